// Stand-in for LocalTextSelectionColors.
package unnamed;

public final class gt1 {
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(null);
}
