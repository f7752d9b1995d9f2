package unnamed;

import kotlin.Unit;

/** A URL chip's (0) or an emoji cell's (1) click: inserts its text into the preview at the cursor. */
public final class TextInsertAction implements ClickAction {
    final String value;
    final State text;

    public TextInsertAction(String value, State text, int kind) {
        this.value = value;
        this.text = text;
    }

    @Override
    public Object invoke() {
        KeyClickHandler.insert(text, value);
        return Unit.INSTANCE;
    }
}
