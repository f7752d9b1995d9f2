// Stand-in for androidx.core FontsContractCompat.FontInfo: the font's Uri (a) and variation settings (e).
package unnamed;

import android.net.Uri;

public class FontInfo {
    public final Uri a;
    public final String e;

    public FontInfo(Uri uri, String variationSettings) {
        a = uri;
        e = variationSettings;
    }
}
