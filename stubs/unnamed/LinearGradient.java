// Stand-in for Compose's LinearGradient (Brush.linearGradient(colors, start, end)).
package unnamed;

import android.graphics.drawable.GradientDrawable;

import java.util.List;

public class LinearGradient implements Brush {
    public final List<gl> colors;
    public final long start;
    public final long end;

    public LinearGradient(List<gl> colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public int firstArgb() {
        return gl.argb(colors.get(0).value);
    }

    /** The end offset's infinite axis gives the direction (Offset packs two float bit patterns). */
    GradientDrawable.Orientation orientation() {
        boolean x = Float.isInfinite(Float.intBitsToFloat((int) (end >>> 32)));
        boolean y = Float.isInfinite(Float.intBitsToFloat((int) end));
        return x && y ? GradientDrawable.Orientation.TL_BR : x ? GradientDrawable.Orientation.LEFT_RIGHT
                : GradientDrawable.Orientation.TOP_BOTTOM;
    }
}
