package unnamed;

import com.cyvilio.ime.theme.AppTheme;

/**
 * Default of AppThemeKt.localColors (kind 7): the default theme's colours.
 */
public final class d80 implements n80 {
    public final int kind;

    public d80(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return AppThemeKt.createThemeColors(AppTheme.XTREAM_NEON);
    }
}
