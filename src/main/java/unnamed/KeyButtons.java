/*
 * Renders one preview key as a clickable rounded box whose colours and height depend on the key's
 * kind and on whether the layout is a TV one; the caller supplies the click action.
 */
package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import com.cyvilio.ime.model.KeySpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** One key of the preview keyboard, in the keyboard's key colours (taller keys on the TV layouts). */
public final class KeyButtons {
    private KeyButtons() {
    }

    public static void KeyButton(KeySpec key, boolean tv, Modifier modifier, ClickAction onClick, ComposerImpl composer, int changed) {
        SettingsColors colors = (SettingsColors) composer.k(AppThemeKt.localColors);
        Shape shape = ShapeFactory.roundedCorners(8);
        // Action-accent keys use the accent fill on any layout; other keys take the TV or phone
        // keycap colour.
        long background = key.isActionAccent() ? colors.accent : tv ? colors.keycapTv : colors.keycapPhone;
        long label = key.isActionAccent() ? colors.onAccent : key.isModifier() ? colors.accent : colors.textPrimary;
        Modifier m = SizeKt.height(modifier, tv ? 48 : 44);
        m = BorderModifiers.border(FoundationModifiers.background(m, background, shape), 1, colors.border, shape);
        // The test tag is preview_key_ plus the label, e.g. preview_key_A.
        m = TestTagKt.testTag(FoundationModifiers.clickable$default(m, false, null, onClick, 7), "preview_key_" + key.getLabel());
        // Counts code points, not chars: "SPACE" has 5 and gets 12sp, "A" gets 18sp, and an emoji
        // stored as one surrogate pair counts as 1 and gets 18sp.
        int size = key.getLabel().codePointCount(0, key.getLabel().length()) > 2 ? 12 : 18;
        composer.layout(new BoxMeasurePolicy(ComposeKeys.boxAlignment), m, (Function2<Object, Object, Object>) (c, ch) -> {
            TextKt.Text(key.getLabel(), null, label, TextUnits.sp(size), null, 0, null, 0, 0, false, 1, 0, null, composer, 0, 0, 0x1DFF2);
            return Unit.INSTANCE;
        });
    }
}
