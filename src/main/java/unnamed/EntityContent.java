/*
 * Draws a clipboard entry's tag as small padded text for its card's badge.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import com.cyvilio.ime.data.ClipboardEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable content by kind; 1 is a clipboard card's badge: the entry's tag in small bold letters. */
public final class EntityContent implements Function2<Object, Object, Object> {
    public final ClipboardEntity entry;
    public final int kind;

    public EntityContent(ClipboardEntity entry, int kind) {
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The style is taken from the Material typography in the composition, so the badge follows
        // the app theme's type.
        TextStyle style = ((Typography) ((ComposeContextImpl) composer).k(TypographyKt.LocalTypography)).o;
        // Padded 8 across and 3 down; no colour is passed, so the text keeps the style's or
        // surrounding colour.
        TextKt.Text(entry.getTag(), PaddingKt.padding(ts0.d, 8, 3), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                style, (Composer) composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
