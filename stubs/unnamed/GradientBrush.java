// Stand-in for Brush.linearGradient's LinearGradient under another name (vo0 holds it).
package unnamed;

import java.util.List;

public class GradientBrush extends vo0 {
    @SuppressWarnings("unchecked")
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
