/*
 * Forwards placement, alignment lines, action, width and height to the MeasuredLayout delegate it
 * was built with, while also carrying the list-layout parameters it was created with. This class's
 * own methods read only the delegate. Items, the index range, spacing, arrangement and axis sizes
 * are final public fields for other code to read. currentStep, isRunning and fraction are the only
 * non-final fields, so they can change after construction.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class PlaceableHolder implements MeasuredLayout {

    public final LayoutItem host;
    public int currentStep;
    public boolean isRunning;
    public float fraction;
    public final boolean isReversed;
    public final ChipSelectAction context;
    public final List items;
    public final int startIndex;
    public final int endIndex;
    public final int spacing;
    public final ArrangementMode arrangement;
    public final int crossAxisSize;
    public final int mainAxisSize;

    /**
     * Width, height and placement all come from this wrapped layout, so changing the other fields
     * does not alter them.
     */
    public final MeasuredLayout delegate;

    public PlaceableHolder(LayoutItem host, int currentStep, boolean isRunning, float fraction, MeasuredLayout delegate, boolean isReversed, ChipSelectAction context, List items, int startIndex, int endIndex, int spacing, ArrangementMode arrangement, int crossAxisSize, int mainAxisSize) {
        this.host = host;
        this.currentStep = currentStep;
        this.isRunning = isRunning;
        this.fraction = fraction;
        this.isReversed = isReversed;
        this.context = context;
        this.items = items;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.spacing = spacing;
        this.arrangement = arrangement;
        this.crossAxisSize = crossAxisSize;
        this.mainAxisSize = mainAxisSize;
        this.delegate = delegate;
    }

    @Override
    public final void placeChildren() {
        this.delegate.placeChildren();
    }

    @Override
    public final Map getAlignmentLines() {
        return this.delegate.getAlignmentLines();
    }

    @Override
    public final ChipSelectAction getAction() {
        return this.delegate.getAction();
    }

    @Override
    public final int getWidth() {
        return this.delegate.getWidth();
    }

    @Override
    public final int getHeight() {
        return this.delegate.getHeight();
    }
}
