// Stand-in for Compose's DynamicProvidableCompositionLocal.
package unnamed;

public final class DynamicProvidableCompositionLocal extends ProvidableCompositionLocal {
    public DynamicProvidableCompositionLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
