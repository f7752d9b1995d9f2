// Stand-in for the default factories of material3's colour locals.
package unnamed;

public enum DefaultFactories implements n80 {
    COLOR_SCHEME, CONTENT_COLORS;

    @Override
    public Object a() {
        return this == COLOR_SCHEME ? ml.e(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1)
                : new ColorValue(h32.c(0xFF000000));
    }
}
