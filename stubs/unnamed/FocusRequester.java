// Stand-in for androidx.compose.ui.focus.FocusRequester: focuses the View it is attached to.
package unnamed;

import android.view.View;

public class FocusRequester {
    public View view;

    public boolean requestFocus() {
        return view != null && view.requestFocus();
    }
}
