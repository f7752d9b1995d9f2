// Stand-in for the empty Modifier (Modifier.Companion) under another name: ts0.d's empty chain.
package unnamed;

public final class EmptyModifier extends ts0 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(0);
    }
}
