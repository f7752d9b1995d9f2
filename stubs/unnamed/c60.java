// Stand-in for androidx.compose.ui.focus.FocusRequester under its obfuscated name: focuses the View it is attached to.
package unnamed;

import android.view.View;

public class c60 {
    public View view;

    public boolean requestFocus() {
        return view != null && view.requestFocus();
    }
}
