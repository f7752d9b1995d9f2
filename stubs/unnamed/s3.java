// Stand-in for compose-ui's AndroidClipboardManager: a is the platform ClipboardManager.
package unnamed;

import android.content.ClipboardManager;

public class s3 implements dk {
    public final ClipboardManager a;

    public s3(ClipboardManager clipboard) {
        this.a = clipboard;
    }
}
