/*
 * Builds the fallback theme colours from XTREAM_NEON when called.
 */
package unnamed;

import com.cyvilio.ime.theme.AppTheme;
import kotlin.jvm.functions.Function0;

/**
 * Default of AppThemeKt.localColors (kind 7): the default theme's colours.
 */
public final class DefaultThemeColors implements Function0<Object> {
    public final int kind;

    public DefaultThemeColors(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A new colour set is built on each call rather than cached.
        return AppThemeKt.createThemeColors(AppTheme.XTREAM_NEON);
    }
}
