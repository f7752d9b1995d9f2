/*
 * Draws the ACTIVE badge text in the theme's accent colour, padded 10 by 4.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Badge of the current-theme card (kind 0): "ACTIVE" in the accent colour.
 */
public final class ColorsContentLambda implements Function2<Object, Object, Object> {
    public final SettingsColors colors;
    public final int kind;

    public ColorsContentLambda(SettingsColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The colour comes from the colours captured at creation, so the badge keeps them until a
        // new instance is made.
        TextKt.Text("ACTIVE", PaddingKt.padding(ts0.d, 10, 4), colors.accent, 0, FontWeight.k, 0, null, 0, 0,
                false, 1, 0, null, (Composer) composer, 0, 0, 0x10008);
        return Unit.INSTANCE;
    }
}
