// Stand-in for the colour holder a text-field background reads at draw time (d holds a Color, gl).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class jr1 {
    public final AtomicReference<Object> d = new AtomicReference<>();
}
