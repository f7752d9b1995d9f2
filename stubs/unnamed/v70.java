// Stand-in for androidx.core FontsContractCompat.FontInfo under its obfuscated name: the font's Uri (a) and variation settings (e).
package unnamed;

import android.net.Uri;

public class v70 {
    public final Uri a;
    public final String e;

    public v70(Uri uri, String variationSettings) {
        a = uri;
        e = variationSettings;
    }
}
