// Stand-in for Composer.Empty under another name: the same marker as ComposerCompanion.Empty.
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = (EmptySlot) ComposerCompanion.Empty;

    private SlotMarkers() {
    }
}
