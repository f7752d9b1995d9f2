// Stand-in for Brush.linearGradient's LinearGradient under another name (LinearGradient holds it).
package unnamed;

import java.util.List;

public class GradientBrush extends LinearGradient {
    @SuppressWarnings("unchecked")
    public GradientBrush(List colors, long start, long end) {
        super(colors, start, end);
    }
}
