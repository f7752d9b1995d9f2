// Stand-in for Alignment.Companion under a readable name: Start, CenterVertically, Top.
package unnamed;

import android.view.Gravity;

public final class Alignments {
    public static final HorizontalAlign START = new HorizontalAlign(Gravity.START);
    public static final VerticalAlign CENTER_VERTICAL = new VerticalAlign(Gravity.CENTER_VERTICAL);
    public static final VerticalAlign TOP = new VerticalAlign(Gravity.TOP);

    private Alignments() {
    }
}
