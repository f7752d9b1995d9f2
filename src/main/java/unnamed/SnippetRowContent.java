/*
 * Draws one part of a snippet row: the category text when kind is 2, otherwise an icon. Kind 2
 * reads only snippet and the icon kinds read only colors. Each must therefore be built with the
 * constructor that sets the field its kind reads, because the other field stays null and reading
 * it would fail.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.cyvilio.ime.R;
import com.cyvilio.ime.data.SnippetEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A snippet row's composable content by kind: 0 the copy icon, 1 the delete icon, 2 the tile with the category. */
public final class SnippetRowContent implements Function2<Object, Object, Object> {
    public final SnippetEntity snippet;
    public final SettingsColors colors;
    public final int kind;

    public SnippetRowContent(SnippetEntity snippet, int kind) {
        this.snippet = snippet;
        this.colors = null;
        this.kind = kind;
    }

    public SnippetRowContent(SettingsColors colors, int kind) {
        this.snippet = null;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            TextStyle style = ((Typography) ((ComposeContextImpl) composer).k(TypographyKt.LocalTypography)).o;
            TextKt.Text(snippet.getCategory(), PaddingKt.padding(ts0.d, 8, 4), 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, style, (Composer) composer, 0, 0, 65532);
        } else {
            // Any kind other than 2 lands here. Kind 0 picks the copy icon and description tinted
            // accentPrimary; 1, or any other value, picks the delete icon and description tinted
            // danger.
            IconKt.Icon(kind == 0 ? R.drawable.ic_copy : R.drawable.ic_delete, kind == 0 ? "Copy snippet" : "Delete snippet",
                    SizeKt.size(ts0.d, 20), kind == 0 ? colors.accentPrimary : colors.danger, composer);
        }
        return Unit.INSTANCE;
    }
}
