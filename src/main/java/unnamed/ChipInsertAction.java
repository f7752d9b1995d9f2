package unnamed;

import kotlin.Unit;

/** A MAC prefix chip's click: inserts the prefix with the colons the typed hex digits need, in the MAC case. */
public final class ChipInsertAction implements ClickAction {
    final String chip;
    final State macToggle, text;

    public ChipInsertAction(String chip, State macToggle, State text, int kind) {
        this.chip = chip;
        this.macToggle = macToggle;
        this.text = text;
    }

    @Override
    public Object invoke() {
        KeyClickHandler.insert(text, KeyLayouts.formatMacPrefix(KeyClickHandler.beforeCaret(text), chip, (Boolean) macToggle.getValue()));
        return Unit.INSTANCE;
    }
}
