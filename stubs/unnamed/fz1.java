// Stand-in for androidx.core's ViewCompat under its obfuscated name (handing on to the real one): c sets the
// insets animation callback; a is a reflective field cache it keeps (unset).
package unnamed;

import android.view.View;

import java.lang.reflect.Field;

public final class fz1 {
    public static Field a;

    private fz1() {
    }

    public static void c(View view, InsetsListener callback) {
        androidx.core.view.ViewCompat.setWindowInsetsAnimationCallback(view, callback);
    }
}
