// Stand-in for androidx.core's WindowInsetsCompat.Impl: hands on to android.view.WindowInsets.getInsets(type).
package unnamed;

import android.graphics.Insets;
import android.view.WindowInsets;

public final class InsetsProvider {
    public final WindowInsets insets;

    public InsetsProvider(WindowInsets insets) {
        this.insets = insets;
    }

    public ze0 getInsets(int typeMask) {
        Insets i = insets.getInsets(typeMask);
        return ze0.b(i.left, i.top, i.right, i.bottom);
    }
}
