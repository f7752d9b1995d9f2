// Stand-in for Composer.Empty under another name: the same marker as co.a.
package unnamed;

public final class SlotMarkers {
    public static final EmptySlot EMPTY = (EmptySlot) co.a;

    private SlotMarkers() {
    }
}
