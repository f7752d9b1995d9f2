// Stand-in for material3 FilterChip under a readable name (ChipKt.FilterChip holds it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SelectableChip {
    private SelectableChip() {
    }

    public static void render(boolean selected, Function0<Object> onClick, ComposableLambdaImpl label, Modifier modifier, boolean enabled,
                              Object leadingIcon, SelectableChipColors colors, Object elevation, Object border, Object composer,
                              int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, (ws0) modifier, enabled, leadingIcon, colors, elevation, border, (Composer) composer,
                changed, defaults);
    }
}
