// Stand-in for material3 LocalShapes.
package unnamed;

public final class ShapesKt {
    public static final StaticProvidableCompositionLocal LocalShapes = new StaticProvidableCompositionLocal(new nj1());
}
