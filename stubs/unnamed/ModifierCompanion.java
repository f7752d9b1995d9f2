// Stand-in for Modifier.Companion (the empty modifier) under a readable name.
package unnamed;

public final class ModifierCompanion extends ts0 {
    public static final ModifierCompanion Empty = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = Empty;

    private ModifierCompanion() {
        super(0);
    }
}
