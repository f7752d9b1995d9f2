// Stand-in for Composer.Empty under another name: the same marker as ComposerCompanion.Empty.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) ComposerCompanion.Empty;

    private ComposerConstants() {
    }
}
