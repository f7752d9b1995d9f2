// Stand-in for material3 FilterChip: a Row with the selected or plain colours.
package unnamed;

import android.view.Gravity;
import kotlin.jvm.functions.Function0;

public final class ChipKt {
    private ChipKt() {
    }

    /** $default bit 4 means enabled; a null colors or border takes the theme's. */
    public static void FilterChip(boolean selected, Function0<Object> onClick, ComposableLambdaImpl label, ws0 modifier, boolean enabled, Object leadingIcon,
                         SelectableChipColors colors, Object elevation, Object border, Composer composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        boolean on = (defaults & 16) != 0 || enabled;
        ColorScheme scheme = (ColorScheme) c.consume(ColorSchemeKt.LocalColorScheme);
        SelectableChipColors k = colors != null ? colors : fw1.A(0, scheme.onSurfaceVariant, scheme.secondaryContainer,
                scheme.onSecondaryContainer, composer);
        BorderStroke edge = border instanceof BorderStroke ? (BorderStroke) border : selected ? null : new BorderStroke(1, scheme.outline);
        // Unlike material3, leadingIcon and elevation are ignored, and a disabled chip keeps its
        // enabled colours; only the click is dropped.
        c.container(LayoutNode.ROW, modifier, selected ? k.selectedContainer : k.container, new RoundedCornerShape(8), edge,
                on ? onClick : null, new PaddingValues(12, 0, 12, 0), 32, Gravity.CENTER_VERTICAL,
                selected ? k.selectedLabel : k.label, label);
    }
}
