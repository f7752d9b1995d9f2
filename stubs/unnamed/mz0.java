// Stand-in for foundation's getCursorRectInScroller: the cursor's rectangle (2dp wide, mirrored in Rtl) in the field.
package unnamed;

import android.text.Layout;

public final class mz0 {
    private mz0() {
    }

    public static Rect e(IntrinsicMeasureScope scope, int cursor, TransformedText text, TextLayoutResult layout, boolean rtl, int fieldWidth) {
        float left = 0f, top = 0f, bottom = 0f;
        if (layout != null) {
            Layout l = layout.b.layout;
            // The offset goes in unmapped, whereas foundation first maps it through the
            // transformed text's offsetMapping.
            int line = l.getLineForOffset(cursor);
            left = l.getPrimaryHorizontal(cursor);
            top = l.getLineTop(line);
            bottom = l.getLineBottom(line);
        }
        int thickness = Math.round(2 * scope.getDensity());
        return new Rect(rtl ? fieldWidth - left - thickness : left, top, rtl ? fieldWidth - left : left + thickness, bottom);
    }
}
