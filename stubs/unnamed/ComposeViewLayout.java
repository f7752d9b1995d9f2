// Stand-in for androidx.activity.compose's DefaultActivityContentLayoutParams (wrap content).
package unnamed;

import android.view.ViewGroup;

public final class ComposeViewLayout {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeViewLayout() {
    }
}
