package unnamed;

import kotlin.Unit;

/**
 * onValueChange of the sandbox test fields (kinds 1 URL, 2 MAC, 3 PIN): the typed text becomes the state.
 */
public final class StateUpdateLambda implements ChipSelectAction {
    public final MutableValue state;
    public final int kind;

    public StateUpdateLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
