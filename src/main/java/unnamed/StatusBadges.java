package unnamed;

import android.view.Gravity;
import androidx.compose.ui.platform.TestTagKt;

/**
 * A status pill: the label in the badge colour on a faint fill of it. Without a colour ($default
 * bit 2) the badge is the success colour when ok, else the danger colour.
 */
public final class StatusBadges {
    private StatusBadges() {
    }

    public static void statusBadge(String label, boolean ok, long color, Composer composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        SettingsColors colors = (SettingsColors) c.consume(AppThemeKt.localColors);
        long tint = (defaults & 4) != 0 ? (ok ? colors.success : colors.danger) : color;
        c.container(LayoutNode.ROW, TestTagKt.testTag(ts0.d, "status_badge"), gl.b(0.15f, tint),
                RoundedCornerShapeKt.RoundedCornerShape(999), ut.a(1, gl.b(0.6f, tint)), null, new PaddingValues(10, 4, 10, 4), 0, Gravity.CENTER_VERTICAL, tint,
                new SettingsComposableSingletons.ButtonLabel(label, tint));
    }
}
