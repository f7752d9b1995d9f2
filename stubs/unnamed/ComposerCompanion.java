// Stand-in for Composer.Companion: Empty is Composer.Empty, the one unfilled-slot marker (typed as the
// mutation policy it was merged with).
package unnamed;

public final class ComposerCompanion {
    public static final ch1 Empty = new EmptyMarker();

    private ComposerCompanion() {
    }
}
