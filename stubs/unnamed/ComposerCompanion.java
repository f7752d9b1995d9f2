// Stand-in for Composer.Companion under a readable name: Empty is the same marker as co.a.
package unnamed;

public final class ComposerCompanion {
    public static final Object Empty = co.a;

    private ComposerCompanion() {
    }
}
