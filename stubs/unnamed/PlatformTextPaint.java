// Stand-in for compose-ui-text's AndroidTextPaint under a renamed name: the TextPaint text is drawn with.
package unnamed;

import android.text.TextPaint;

public class PlatformTextPaint extends TextPaint {
    public PlatformTextPaint(int flags) {
        super(flags);
    }
}
