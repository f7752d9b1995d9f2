package unnamed;

import com.cyvilio.ime.data.ClipboardRepository;
import com.cyvilio.ime.model.KeySpec;
import com.cyvilio.ime.model.KeyboardMode;
import kotlin.Unit;

/**
 * A preview key's click: applies its KeyAction to the preview text and states as the keyboard
 * service applies it to the input field. The preview's cursor is a caret mark in the text; with
 * no mark the cursor is at the end.
 */
public final class KeyClickHandler implements ClickAction {
    static final String CARET = "\u2038";
    /** The clipboard the PASTE MAC key reads; MainScreen sets it (the handler's captures hold no context). */
    static ClipboardRepository clipboard;

    final KeySpec key;
    final State mode, text, macToggle, symbols, shift, altLayout;

    public KeyClickHandler(KeySpec key, State mode, State text, State macToggle, State symbols, State shift, State altLayout) {
        this.key = key;
        this.mode = mode;
        this.text = text;
        this.macToggle = macToggle;
        this.symbols = symbols;
        this.shift = shift;
        this.altLayout = altLayout;
    }

    /** Inserts s at the cursor. */
    static void insert(State text, String s) {
        String t = (String) text.getValue();
        int at = t.indexOf(CARET);
        text.setValue(at < 0 ? t + s : t.substring(0, at) + s + t.substring(at));
    }

    /** The text before the cursor. */
    static String beforeCaret(State text) {
        String t = (String) text.getValue();
        int at = t.indexOf(CARET);
        return at < 0 ? t : t.substring(0, at);
    }

    /** The text without the caret mark. */
    static String plain(String t) {
        return t.replace(CARET, "");
    }

    private static void flip(State state) {
        state.setValue(!(Boolean) state.getValue());
    }

    @Override
    public Object invoke() {
        String t = (String) text.getValue();
        int at = t.indexOf(CARET);
        String s = plain(t);
        int pos = at < 0 ? s.length() : at;
        switch (key.getAction()) {
            case CHAR:
            case SPACE:
            case COMMA:
            case PERIOD:
                insert(text, key.getPrimaryText());
                break;
            case ENTER_IME:
                insert(text, "\n");
                break;
            case SHIFT:
                flip(shift);
                break;
            case TOGGLE_SYMBOLS:
                flip(symbols);
                break;
            case BACKSPACE:
                if (pos > 0) {
                    int from = s.offsetByCodePoints(pos, -1);
                    text.setValue(at < 0 ? s.substring(0, from) : s.substring(0, from) + CARET + s.substring(pos));
                }
                break;
            case CURSOR_LEFT:
            case CURSOR_RIGHT:
                boolean left = key.getAction() == com.cyvilio.ime.model.KeyAction.CURSOR_LEFT;
                int to = left ? (pos > 0 ? s.offsetByCodePoints(pos, -1) : 0)
                        : (pos < s.length() ? s.offsetByCodePoints(pos, 1) : pos);
                text.setValue(to == s.length() ? s : s.substring(0, to) + CARET + s.substring(to));
                break;
            case CLEAR_ALL:
                text.setValue("");
                break;
            case PASTE_MAC:
                String mac = KeyLayouts.formatMacAddress(clipboard == null ? "" : clipboard.getPrimaryClipboardText(), (Boolean) macToggle.getValue());
                if (!mac.isEmpty()) {
                    insert(text, mac);
                }
                break;
            case TOGGLE_MAC_CASE:
                flip(macToggle);
                break;
            case TOGGLE_PIN_MASK:
                flip(altLayout);
                break;
            case MODE_CYCLE:
                // A key that names the letters ("QWERTY") goes back to them; the others step on.
                KeyboardMode m = (KeyboardMode) mode.getValue();
                mode.setValue("QWERTY".equals(key.getLabel()) || m == KeyboardMode.EMOJI ? KeyboardMode.TV_QWERTY
                        : m == KeyboardMode.TV_QWERTY || m == KeyboardMode.PHONE_QWERTY ? KeyboardMode.MAC_ADDRESS
                        : m == KeyboardMode.MAC_ADDRESS ? KeyboardMode.NUMERIC_PIN : KeyboardMode.EMOJI);
                shift.setValue(false);
                symbols.setValue(false);
                break;
            case CLOSE_EMOJI:
                mode.setValue(KeyboardMode.TV_QWERTY);
                break;
        }
        return Unit.INSTANCE;
    }
}
