// Stand-in for compose-ui's VectorComponent: root group b, dirty flag d, invalidate callback f, root scale k/l.
package unnamed;

import kotlin.jvm.functions.Function0;

public class VectorComponent {
    public final GroupComponent b = new GroupComponent();
    public boolean d = true;
    public Function0<Object> f;
    public float k = 1f;
    public float l = 1f;
}
