// Stand-in for Compose's DynamicProvidableCompositionLocal under its obfuscated name.
package unnamed;

public final class qn0 extends ProvidableCompositionLocal {
    public qn0(Object defaultFactory) {
        super(defaultFactory);
    }
}
