// Stand-in for material3 LocalContentColor: the colour Text and Icon use when given none.
package unnamed;

public final class ContentColorLocals {
    public static final ProvidableCompositionLocal CURRENT = new ProvidableCompositionLocal(new ColorValue(h32.c(0xFF000000)));

    private ContentColorLocals() {
    }

    static long current(Object composer) {
        return ((ColorValue) ((ComposeContextImpl) composer).consume(CURRENT)).value;
    }
}
