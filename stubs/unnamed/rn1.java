// Stand-in for Compose's StaticProvidableCompositionLocal under its obfuscated name.
package unnamed;

public final class rn1 extends ProvidableCompositionLocal {
    public rn1(Object defaultFactory) {
        super(defaultFactory);
    }
}
