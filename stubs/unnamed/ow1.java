// Stand-in for androidx.core TypefaceCompatApi29Impl under its obfuscated name: I(fontInfo) is the hook that finds a Font for a FontInfo.
package unnamed;

import android.graphics.fonts.Font;

public abstract class ow1 {
    public abstract Font I(v70 fontInfo);
}
