// Stand-in for Modifier.Companion (the empty modifier) under another name the files use.
package unnamed;

public final class EmptyModifier extends ts0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(0);
    }
}
