/*
 * Draws a clipboard card's 20-wide copy icon in the primary accent colour.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.cyvilio.ime.R;
import com.cyvilio.ime.data.ClipboardEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content by kind; 0 is a clipboard card's copy icon in the accent colour. */
public final class EntryActionContent implements Function2<Object, Object, Object> {
    public final int kind;
    public final ClipboardEntity entry;
    public final SettingsColors colors;

    public EntryActionContent(int kind, ClipboardEntity entry, SettingsColors colors) {
        this.kind = kind;
        this.entry = entry;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The description names the tag, e.g. "Copy URL", so accessibility services can tell the
        // copy icons of different cards apart.
        IconKt.Icon(R.drawable.ic_copy, "Copy " + entry.getTag(), SizeKt.size(ts0.d, 20),
                colors.accentPrimary, composer);
        return Unit.INSTANCE;
    }
}
