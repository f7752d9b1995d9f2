// Stand-in for Composer.Empty under another name: the same marker as co.a.
package unnamed;

public final class ComposerConstants {
    public static final EmptyMarker EMPTY = (EmptyMarker) co.a;

    private ComposerConstants() {
    }
}
