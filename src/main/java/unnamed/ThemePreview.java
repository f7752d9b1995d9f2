/*
 * Renders a one-row miniature keyboard using only colours from the theme's KeyboardThemeSpec.
 * render builds a padded, rounded chassis background that fills the width and lays its children
 * out in a row spaced by 6. key draws each cap as a weighted, rounded box with a thin edge and a
 * centred label.
 */
package unnamed;

import android.view.Gravity;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import com.cyvilio.ime.theme.AppTheme;
import com.cyvilio.ime.theme.KeyboardThemeSpec;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A one-row keyboard in the theme's own colours: letter keycaps and an action key on the chassis.
 */
public final class ThemePreview {
    /**
     * Letter caps drawn left to right. Each has weight 1 against the action key's 2, so the action
     * key takes two of seven shares of the row width.
     */
    private static final String[] KEYS = {"Q", "W", "E", "R", "T"};

    private ThemePreview() {
    }

    public static void render(AppTheme theme, Object composer, int changed) {
        KeyboardThemeSpec spec = theme.getSpec();
        ComposeContextImpl c = (ComposeContextImpl) composer;
        ws0 chassis = PaddingKt.padding(SizeKt.FillWholeMaxWidth
                .then(FoundationModifiers.background(ts0.d, h32.c(spec.getBgChassis()), RoundedCornerShapeKt.RoundedCornerShape(12))), 8);
        c.layout(RowKt.rowMeasurePolicy(new SpacedAligned(6), z2.n, c, 0), chassis, (Function2<Object, Object, Object>) (cc, ch) -> {
            for (String key : KEYS) {
                key(c, key, 1, spec.getKeycapTv(), spec.getTextPrimary(), spec.getBorderSubtle());
            }
            // The action key reuses key with the action colours: actionStart fills it, onAction
            // colours its text and actionEnd draws its edge.
            key(c, "GO", 2, spec.getActionStart(), spec.getOnAction(), spec.getActionEnd());
            return Unit.INSTANCE;
        });
    }

    private static void key(ComposeContextImpl c, String label, float weight, int fill, int text, int edge) {
        c.container(LayoutNode.ROW, RowScopeInstance.weight(RowScopeInstance.INSTANCE, ts0.d, weight), h32.c(fill), RoundedCornerShapeKt.RoundedCornerShape(6), ut.a(1, h32.c(edge)), null,
                null, 36, Gravity.CENTER, h32.c(text), new ChipLabelContent(label, 0));
    }
}
