// Stand-in for foundation's TextFieldSelectionManager under a renamed name: toolbar and handle state, copy, cut and paste of the field's value.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;

public class TextSelectionState {
    public boolean showToolbar, showHandles;
    public HandleState adjustment = HandleState.None;
    public TextFieldValue value = new TextFieldValue(new AnnotatedString(""), 0L, null);
    public SelectionScope state;
    public ClipboardManager clipboard;

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setAdjustment(HandleState handle) {
        adjustment = handle;
    }

    public void setShowHandles(boolean show) {
        showHandles = show;
    }

    public void enterSelectionMode() {
        showHandles = true;
        showToolbar = true;
    }

    public void copy() {
        int start = (int) (value.b >> 32), end = (int) value.b;
        if (start != end && clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, value.a.d.substring(Math.min(start, end), Math.max(start, end))));
        }
        // Compose's copy also collapses the selection to its end; this stub only hides the
        // toolbar, and does so even when nothing is selected.
        showToolbar = false;
    }

    public void cut() {
        copy();
        state.updates.send(value.replace(""));
    }

    public void paste() {
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            state.updates.send(value.replace(String.valueOf(clip.getItemAt(0).getText())));
        }
        showToolbar = false;
    }
}
