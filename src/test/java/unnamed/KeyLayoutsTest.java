/*
 * Checks the static key layouts and MAC helpers in KeyLayouts by reading labels, texts, actions,
 * weights and flags from the returned rows. The layouts come back as raw Lists of rows holding
 * KeySpec values, so labels and key cast each element. Rows and keys are addressed by index, which
 * makes each key's position part of what is tested.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyvilio.ime.model.KeyAction;
import com.cyvilio.ime.model.KeySpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class KeyLayoutsTest {
    /**
     * Labels of one row in order; throws ClassCastException if the row holds anything but KeySpec.
     */
    private static List<String> labels(List row) {
        List<String> out = new ArrayList<>();
        for (Object key : row) {
            out.add(((KeySpec) key).getLabel());
        }
        return out;
    }

    private static KeySpec key(List rows, int row, int index) {
        return (KeySpec) ((List) rows.get(row)).get(index);
    }

    @Test
    public void macHexPadFollowsTheCaseToggle() {
        // The first argument becomes the enter key's label; the second picks upper-case hex
        // letters and the matching case-toggle label.
        List lower = KeyLayouts.hexKeyRows("GO", false);
        List upper = KeyLayouts.hexKeyRows("GO", true);
        assertEquals(Arrays.asList("1", "2", "3", "4", "5"), labels((List) lower.get(0)));
        assertEquals(Arrays.asList("a", "b", "c", "d", "e", "f"), labels((List) lower.get(2)));
        assertEquals(Arrays.asList("A", "B", "C", "D", "E", "F"), labels((List) upper.get(2)));
        assertEquals("CASE: abc", key(lower, 3, 0).getLabel());
        assertEquals("CASE: ABC", key(upper, 3, 0).getLabel());
        assertEquals(KeyAction.TOGGLE_MAC_CASE, key(upper, 3, 0).getAction());
        // Backspace repeats while held and is 1.2 times as wide as a plain key.
        KeySpec backspace = key(lower, 3, 3);
        assertEquals(KeyAction.BACKSPACE, backspace.getAction());
        assertTrue(backspace.isRepeatable());
        assertEquals(1.2f, backspace.getWeight(), 0f);
        KeySpec enter = key(lower, 3, 4);
        assertEquals("GO", enter.getLabel());
        assertTrue(enter.isActionAccent());
        // A plain key falls back to its defaults: text = label, CHAR, weight 1.
        KeySpec digit = key(lower, 0, 0);
        assertEquals("1", digit.getPrimaryText());
        assertEquals(KeyAction.CHAR, digit.getAction());
        assertEquals(1f, digit.getWeight(), 0f);
    }

    @Test
    public void pinKeypadShowsTheMaskState() {
        // true shows the mask as on, with a label noting that popups are hidden.
        List masked = KeyLayouts.pinKeypad("DONE", true);
        assertEquals(Arrays.asList("1", "2", "3", ":"), labels((List) masked.get(0)));
        assertEquals(Arrays.asList("CLEAR", "0", "⌫", "DONE"), labels((List) masked.get(3)));
        assertEquals("PIN MASK: ON (Popups Hidden)", key(masked, 4, 0).getLabel());
        assertEquals("PIN MASK: OFF", key(KeyLayouts.pinKeypad("DONE", false), 4, 0).getLabel());
        assertEquals(KeyAction.MODE_CYCLE, key(masked, 4, 1).getAction());
        // The ":" key at the end of the first row is a modifier.
        assertTrue(key(masked, 0, 3).isModifier());
    }

    @Test
    public void phoneRowsFollowShiftAndTheSymbolPage() {
        // Arguments: shift, symbol page, enter label, space label.
        List plain = KeyLayouts.buildLetterRows(false, false, "Enter", "space");
        List shifted = KeyLayouts.buildLetterRows(true, false, "Enter", "space");
        assertEquals(5, plain.size());
        assertEquals("q", key(plain, 1, 0).getLabel());
        // Shift changes the typed text, here to Q.
        assertEquals("Q", key(shifted, 1, 0).getPrimaryText());
        // Each letter carries the symbol at its index as its alternate.
        assertEquals("+", key(plain, 1, 0).getSecondaryText());
        assertEquals(Arrays.asList("+"), key(plain, 1, 0).getPopupChoices());
        assertEquals("shift", key(plain, 3, 0).getLabel());
        assertEquals("⇧", key(shifted, 3, 0).getLabel());
        // The shift row holds nine keys.
        assertEquals(9, ((List) plain.get(3)).size());
        assertEquals(KeyAction.SPACE, key(plain, 4, 2).getAction());
        assertEquals(" ", key(plain, 4, 2).getPrimaryText());
        // The symbol page puts symbols in the letter keys' places and offers ABC to go back.
        List symbols = KeyLayouts.buildLetterRows(false, true, "Enter", "space");
        assertEquals("+", key(symbols, 1, 0).getLabel());
        assertEquals("!", key(symbols, 2, 0).getLabel());
        assertEquals("ABC", key(symbols, 4, 0).getLabel());
    }

    @Test
    public void tvRowsFollowCapsAndTheSymbolPage() {
        // TV layout arguments: caps, symbol page, enter label.
        List rows = KeyLayouts.buildSymbolRows(false, false, "Search");
        assertEquals(Arrays.asList("a", "s", "d", "f", "g", "h", "j", "k", "l", ":"), labels((List) rows.get(2)));
        assertEquals("SHIFT", key(rows, 3, 0).getLabel());
        assertEquals("/", key(rows, 3, 8).getLabel());
        // The bottom row ends with the enter label given.
        assertEquals(Arrays.asList("123/SYM", ".", "TypeDeck", "◀", "▶", "Search"), labels((List) rows.get(4)));
        List caps = KeyLayouts.buildSymbolRows(true, false, "Search");
        assertEquals("CAPS", key(caps, 3, 0).getLabel());
        assertEquals("Z", key(caps, 3, 1).getLabel());
        List symbols = KeyLayouts.buildSymbolRows(false, true, "Search");
        assertEquals("^", key(symbols, 0, 5).getLabel());
        // The last key of the fourth symbol row is a repeating backspace.
        KeySpec last = key(symbols, 3, 9);
        assertEquals(KeyAction.BACKSPACE, last.getAction());
        assertTrue(last.isRepeatable());
        assertEquals(KeyAction.CHAR, key(symbols, 3, 8).getAction());
    }

    @Test
    public void emojiCategoriesKeepTheirOrder() {
        // keySet order is the insertion order, checked here.
        assertEquals(Arrays.asList("TV & Media", "Faces", "Symbols"), new ArrayList<>(KeyLayouts.emojiCategories.keySet()));
        assertEquals(16, ((List) KeyLayouts.emojiCategories.get("Faces")).size());
        assertEquals("\ud83d\udcfa", ((List) KeyLayouts.emojiCategories.get("TV & Media")).get(0));
    }

    @Test
    public void macPrefixInsertKeepsColonsBetweenPairs() {
        // formatMacPrefix returns only the text to insert after the existing prefix; the third
        // argument picks upper case for true and lower case for false. With an empty prefix there
        // is nothing to separate.
        assertEquals("0", KeyLayouts.formatMacPrefix("", "0", true));
        // A complete pair before the insertion point gets a leading colon.
        assertEquals(":1", KeyLayouts.formatMacPrefix("00", "1", true));
        // Completing a pair adds a trailing colon.
        assertEquals("a:", KeyLayouts.formatMacPrefix("00:1", "A", false));
        // Already followed by a colon: no second separator.
        assertEquals("b", KeyLayouts.formatMacPrefix("00:1A:", "B", false));
        // Six complete pairs make the address full, so nothing is inserted.
        assertEquals("", KeyLayouts.formatMacPrefix("00:1A:79:00:11:22", "3", true));
    }

    @Test
    public void macAddressIsRebuiltFromItsHexDigits() {
        // Dashes and spaces are dropped and the hex digits regrouped in colon-separated pairs, in
        // the case the flag picks.
        assertEquals("00:1A:79", KeyLayouts.formatMacAddress("00-1a-79", true));
        assertEquals("00:1a:79", KeyLayouts.formatMacAddress("00 1A 79", false));
        // An odd trailing digit stays on its own.
        assertEquals("00:11:a", KeyLayouts.formatMacAddress("0011a", false));
        // Eighteen digits are cut to the first twelve, six pairs.
        assertEquals("00:11:22:33:44:55", KeyLayouts.formatMacAddress("001122334455667788", true));
        assertEquals("", KeyLayouts.formatMacAddress("00:1", true));
        assertEquals("", KeyLayouts.formatMacAddress("", true));
    }
}
