// Stand-in for androidx.core's WindowInsetsCompat.Impl: hands on to android.view.WindowInsets.getInsets(type).
package unnamed;

import android.view.WindowInsets;

import androidx.core.graphics.Insets;

public final class InsetsProvider {
    public final WindowInsets insets;

    public InsetsProvider(WindowInsets insets) {
        this.insets = insets;
    }

    public Insets getInsets(int typeMask) {
        // Calls WindowInsets.getInsets, which exists only from API 30, whereas androidx also
        // covers older releases.
        return Insets.toCompatInsets(insets.getInsets(typeMask));
    }
}
