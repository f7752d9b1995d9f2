// Stand-in for compose-ui's AndroidClipboardManager: a is the platform ClipboardManager.
package unnamed;

import android.content.ClipboardManager;

public class AndroidClipboardManager implements dk {
    public final ClipboardManager a;

    public AndroidClipboardManager(ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
