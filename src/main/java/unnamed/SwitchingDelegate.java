/*
 * Wraps a measure result so that placing it also updates a subcomposition state, in one of two
 * ways chosen by kind. Placement runs through next, while every other query goes unchanged to
 * delegate, whatever kind is set.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class SwitchingDelegate implements MeasureOutcome {
    public final int kind;
    public final SubcompositionState owner;
    public final int value;
    public final MeasureOutcome next;
    public final MeasureOutcome delegate;

    /**
     * kind 0 selects the lookahead path in place; any other value selects the current-index path.
     */
    public SwitchingDelegate(MeasureOutcome delegate, SubcompositionState owner, int value, MeasureOutcome next, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
        this.next = next;
        this.delegate = delegate;
    }

    @Override
    public final void place() {
        int currentKind = this.kind;
        MeasureOutcome outcome = this.next;
        int index = this.value;
        SubcompositionState state = this.owner;
        switch (currentKind) {
            case 0:
                // Kind 0 records the index, places, then drops each lookahead slot the selector
                // marks true; removing through the iterator lets entries go during the loop
                // without a ConcurrentModificationException.
                state.postLookaheadIndex = index;
                outcome.place();
                Iterable entries = (Iterable) state.lookaheadSlots.entrySet();
                SelectorFunction filter = new SelectorFunction(state, 17);
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    if ((Boolean) filter.invoke(iterator.next())) {
                        iterator.remove();
                    }
                }
                break;
            default:
                // Other kinds record the index, place, then dispose from currentIndex as read
                // after placing, so a change made during place shifts where disposal starts.
                state.currentIndex = index;
                outcome.place();
                state.disposeFrom(state.currentIndex);
                break;
        }
    }

    @Override
    public final Map asMap() {
        // Both branches forward to delegate, so kind makes no difference here or in the next three
        // methods.
        int currentKind = this.kind;
        MeasureOutcome outcome = this.delegate;
        switch (currentKind) {
            case 0:
                return outcome.asMap();
            default:
                return outcome.asMap();
        }
    }

    @Override
    public final ChipSelectAction getSource() {
        int currentKind = this.kind;
        MeasureOutcome outcome = this.delegate;
        switch (currentKind) {
            case 0:
                return outcome.getSource();
            default:
                return outcome.getSource();
        }
    }

    @Override
    public final int size() {
        int currentKind = this.kind;
        MeasureOutcome outcome = this.delegate;
        switch (currentKind) {
            case 0:
                return outcome.size();
            default:
                return outcome.size();
        }
    }

    @Override
    public final int count() {
        int currentKind = this.kind;
        MeasureOutcome outcome = this.delegate;
        switch (currentKind) {
            case 0:
                return outcome.count();
            default:
                return outcome.count();
        }
    }
}
