// Stand-in for R8-merged Compose helpers under a renamed name (zr0 holds them): materialize, Arrangement.Top.
package unnamed;

public final class ComposeUi {
    public static final Arrangement topArrangement = zr0.b_2;

    private ComposeUi() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return zr0.A(composer, modifier);
    }
}
