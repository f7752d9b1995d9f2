// Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under its obfuscated name.
package unnamed;

import android.view.View;

public final class yy1 {
    private yy1() {
    }

    public static void b(View view, InsetsListener listener) {
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(view, listener);
    }
}
