/*
 * Composes the preview's top row from three shared states: mode, alternate layout and typed text.
 * All three are read once per composition, and the row is laid out with 8 dp spacing. It holds a
 * weighted text that takes the spare width and a bordered SAVE surface whose click sends the typed
 * text to the save action.
 */
package unnamed;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.TestTagKt;
import com.cyvilio.ime.model.KeyboardMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The preview's top row: the typed text (dots on the PIN pad while the PIN mask is on) and a SAVE
 * chip that hands the text to the save action.
 */
public final class PreviewTopRow implements Function2<Object, Object, Object> {
    final SettingsColors colors;
    final ChipSelectAction onSave;
    final State mode, altLayout, text;

    public PreviewTopRow(SettingsColors colors, ChipSelectAction onSave, State mode, State altLayout, State text) {
        this.colors = colors;
        this.onSave = onSave;
        this.mode = mode;
        this.altLayout = altLayout;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String typed = (String) text.getValue();
        // Masking needs both conditions: the mode must be NUMERIC_PIN and the alternate-layout
        // flag must be true.
        boolean masked = mode.getValue() == KeyboardMode.NUMERIC_PIN && (Boolean) altLayout.getValue();
        // An empty text shows the placeholder even when masked. When masked, every character
        // except the caret becomes a bullet, so typed "12" plus the caret shows two bullets and
        // the caret in their original order.
        String shown = typed.isEmpty() ? "Tap the keys below" : masked ? typed.replaceAll("[^" + KeyClickHandler.CARET + "]", "\u2022") : typed;
        Modifier row = PaddingKt.padding(SizeKt.FillWholeMaxWidth, 8);
        c.layout(new RowMeasurePolicy(new DpValue(8), ComposeKeys.rowAlignment), row, (Function2<Object, Object, Object>) (cc, ch) -> {
            // The placeholder uses the secondary colour and real input uses the primary one.
            // Weight 1 pushes the SAVE chip to the row's end.
            TextKt.Text(shown, (ws0) TestTagKt.testTag(RowColumnScope.weight(RowColumnScope.INSTANCE, ModifierCompanion.INSTANCE, 1), "preview_text"),
                    typed.isEmpty() ? colors.textSecondary : colors.textPrimary, TextUnits.sp(18), null, 0, null, 0, 0, false, 0, 0, null, c, 0, 0, 0x1FFF0);
            // Save receives the typed text from this composition, never the bulleted display
            // string, so masking does not alter what is saved.
            ClickAction save = () -> onSave.invoke(KeyClickHandler.plain(typed));
            SurfaceCompose.surface(TestTagKt.testTag(FoundationModifiers.clickable$default(ModifierCompanion.INSTANCE, false, null, save, 7), "preview_save_button"),
                    ShapeFactory.roundedCorners(12), colors.keyBackground, 0, 0, BorderStrokes.borderStroke(1, colors.accent),
                    ComposeRuntime.composableLambda(0, new LabelContent(colors, "SAVE", 1), c), c, 0, 8);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
