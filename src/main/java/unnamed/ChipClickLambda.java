package unnamed;

import com.cyvilio.ime.model.PreferredLayout;

/**
 * Layout chip click (kind 2): hands the chip's layout to the select action.
 */
public final class ChipClickLambda implements ClickAction {
    public final int kind;
    public final ChipSelectAction action;
    public final PreferredLayout layout;

    public ChipClickLambda(int kind, ChipSelectAction action, PreferredLayout layout) {
        this.kind = kind;
        this.action = action;
        this.layout = layout;
    }

    @Override
    public Object invoke() {
        return action.invoke(layout);
    }
}
