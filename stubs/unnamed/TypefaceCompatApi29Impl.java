// Stand-in for androidx.core TypefaceCompatApi29Impl: I(fontInfo) is the hook that finds a Font for a FontInfo.
package unnamed;

import android.graphics.fonts.Font;

public abstract class TypefaceCompatApi29Impl {
    public abstract Font I(FontInfo fontInfo);
}
