/*
 * Draws a preview chip's label at 13sp with 12 by 6 padding, coloured by the chip's kind.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A preview chip's label: URL chips (0) in the text colour, MAC chips (1) in the accent. */
public final class LabelContent implements Function2<Object, Object, Object> {
    final SettingsColors colors;
    final String label;
    final int kind;

    public LabelContent(SettingsColors colors, String label, int kind) {
        this.colors = colors;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 1 takes the accent; kind 0 and any other value use the primary text colour.
        TextKt.Text(label, PaddingKt.padding(ModifierCompanion.INSTANCE, 12, 6), kind == 1 ? colors.accent : colors.textPrimary,
                TextUnits.sp(13), null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x1FFF0);
        return Unit.INSTANCE;
    }
}
