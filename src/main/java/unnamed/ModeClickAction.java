package unnamed;

import com.cyvilio.ime.model.KeyboardMode;
import kotlin.Unit;

/** A preview mode chip's click: shows that mode's keys, with shift off and the preview text cleared. */
public final class ModeClickAction implements ClickAction {
    final KeyboardMode mode;
    final State current, shift, text;

    public ModeClickAction(KeyboardMode mode, State current, State shift, State text, int kind) {
        this.mode = mode;
        this.current = current;
        this.shift = shift;
        this.text = text;
    }

    @Override
    public Object invoke() {
        current.setValue(mode);
        shift.setValue(false);
        text.setValue("");
        return Unit.INSTANCE;
    }
}
