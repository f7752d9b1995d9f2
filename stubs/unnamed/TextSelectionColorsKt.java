// Stand-in for LocalTextSelectionColors.
package unnamed;

public final class TextSelectionColorsKt {
    /**
     * Defaults to null here; Compose's LocalTextSelectionColors has non-null default colours.
     */
    public static final StaticProvidableCompositionLocal a = new StaticProvidableCompositionLocal(null);
}
