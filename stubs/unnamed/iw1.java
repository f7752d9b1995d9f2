// Stand-in for androidx.core's API 31 Typeface helper under its obfuscated name: d(typeface) is a system Font of the typeface's weight and slant.
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontStyle;
import android.graphics.fonts.SystemFonts;

public final class iw1 {
    private iw1() {
    }

    public static Font d(Typeface typeface) {
        for (Font font : SystemFonts.getAvailableFonts()) {
            FontStyle style = font.getStyle();
            if (style.getWeight() == typeface.getWeight()
                    && (style.getSlant() == FontStyle.FONT_SLANT_ITALIC) == typeface.isItalic()) {
                return font;
            }
        }
        return null;
    }
}
