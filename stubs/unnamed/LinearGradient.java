// Stand-in for Compose's LinearGradient under its readable name (vo0 holds it).
package unnamed;

import java.util.List;

public final class LinearGradient extends vo0 {
    public LinearGradient(List colors, long start, long end) {
        super(colors, start, end);
    }
}
