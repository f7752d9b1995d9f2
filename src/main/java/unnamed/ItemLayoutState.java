/*
 * Keeps a scroll offset (the itemSize state) and the maximum scroll (remainingSpace) in snapshot
 * state. On each placeItem call it shifts the offset so that newly reported bounds become visible,
 * then limits the offset to between 0 and totalSize - visibleSize.
 */
package unnamed;

public final class ItemLayoutState {
    public static final se0 Saver = zr0.y(ViewMatrixOrRowFilter.FITS_IN_LINE, cl1.s);
    public final MutableFloatState itemSize;
    public final MutableFloatState remainingSpace;
    public final MutableState orientation;
    public Rect minRangeBounds;
    public long minRangeBoundsAnimationStartTime;

    public ItemLayoutState(Orientation orientation, float initial) {
        this.itemSize = kx0.n(initial);
        this.remainingSpace = kx0.n(0.0f);
        this.minRangeBounds = Rect.e;
        this.minRangeBoundsAnimationStartTime = TextRange.b;
        this.orientation = xx0.r(orientation, ch1.l);
    }

    // Scrolls so that the given bounds stay visible, then clamps to the available range.
    public final void placeItem(Orientation orientation, Rect bounds, int visibleSize, int totalSize) {
        // Set before any offset change. The result is negative when totalSize is smaller than
        // visibleSize.
        this.remainingSpace.i(totalSize - visibleSize);
        float start = bounds.a;
        float top = bounds.b;
        Rect previous = this.minRangeBounds;
        // Only a change in the leading corner (a, b) counts as new bounds. A change in just the
        // far edges leaves the offset untouched apart from the final limiting step.
        boolean boundsChanged = start != previous.a || top != previous.b;
        MutableFloatState offset = this.itemSize;
        if (boundsChanged) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                start = top;
            }
            float end = vertical ? bounds.d : bounds.c;
            float visibleEnd = offset.h() + visibleSize;
            // Vertical example with visibleSize 100: at offset 0, bounds 150..180 give visibleEnd
            // 100, and end 180 > 100, so delta is 80. At offset 200, the same bounds have start <
            // offset and the 30-high item fits, so delta is 150 - 200 = -50. If the item were
            // taller than the viewport, its end would be aligned instead.
            float delta = end > visibleEnd ? end - visibleEnd : start < offset.h() ? (end - start) - ((float) visibleSize) > 0.0f ? end - visibleEnd : start - offset.h() : 0.0f;
            offset.i(offset.h() + delta);
            this.minRangeBounds = bounds;
        }
        offset.i(pz0.d(offset.h(), 0.0f, totalSize - visibleSize));
    }
}
