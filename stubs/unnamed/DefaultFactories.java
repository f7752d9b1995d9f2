// Stand-in for the default factories of material3's colour locals.
package unnamed;

import kotlin.jvm.functions.Function0;

public enum DefaultFactories implements Function0<Object> {
    COLOR_SCHEME, CONTENT_COLORS;

    @Override
    public Object invoke() {
        return this == COLOR_SCHEME ? ColorSchemeKt.lightColorScheme(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1)
                : new ColorValue(h32.c(0xFF000000));
    }
}
