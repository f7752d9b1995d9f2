/*
 * Builds the on-screen keyboard layouts as lists of rows, where each row is a list of KeySpec. It
 * also holds two helpers that format MAC-address text. The letter layouts walk three pairs of
 * static tables by index, so each letter key carries the symbol at the same position as its second
 * label and as its only popup entry. The hex and PIN builders return fixed grids whose labels
 * depend only on their flags. The static initializer builds the ordered emoji categories and a
 * Registry. formatMacPrefix and formatMacAddress count or collect hex digits and then decide where
 * the colons go.
 */
package unnamed;

import com.cyvilio.ime.model.KeyAction;
import com.cyvilio.ime.model.KeySpec;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static tables and static builders. Every builder rejects a null enterLabel before it
 * creates any keys.
 */
public abstract class KeyLayouts {
    public static final List urlTokens = Lists.listOf(new String[]{"http://", "https://", ":8080", "/c/", "/stalker_portal/c/", ":", ".", "/", "@", "_", "-", ".com", ".net", ".tv", ".m3u", ".m3u8"});
    public static final List macPrefixes = Lists.listOf(new String[]{"00:1A:79:", "00:1B:79:", "10:27:BE:", "00:09:DF:"});
    public static final List digits = Lists.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "0"});
    /**
     * Paired by index with topRowSymbols. Both lists have ten entries, so the shared index loop
     * never runs past the symbol list.
     */
    public static final List topRowLetters = Lists.listOf(new String[]{"q", "w", "e", "r", "t", "y", "u", "i", "o", "p"});
    public static final List topRowSymbols = Lists.listOf(new String[]{"+", "×", "÷", "=", "/", "_", "<", ">", "[", "]"});
    /**
     * Nine letters, paired by index with middleRowSymbols, which also has nine entries. A length
     * mismatch would make the middle-row loops fail or drop symbols.
     */
    public static final List middleRowLetters = Lists.listOf(new String[]{"a", "s", "d", "f", "g", "h", "j", "k", "l"});
    public static final List middleRowSymbols = Lists.listOf(new String[]{"!", "@", "#", "$", "%", "&", "*", "(", ")"});
    /**
     * Seven letters, paired by index with bottomRowSymbols, which also has seven entries.
     */
    public static final List bottomRowLetters = Lists.listOf(new String[]{"z", "x", "c", "v", "b", "n", "m"});
    public static final List bottomRowSymbols = Lists.listOf(new String[]{"'", "\"", ":", ";", ",", "-", "?"});
    /**
     * A LinkedHashMap keeps the categories in the order they were inserted: "TV & Media", "Faces",
     * "Symbols".
     */
    public static final LinkedHashMap emojiCategories;
    /**
     * Created at the end of the static initializer, after emojiCategories is assigned.
     */
    public static final Registry defaultInstance;

    static {
        // Three records of sixteen emoji each. Some entries carry a variation selector, so a
        // single entry can be more than one code point.
        EmojiCategory[] categoryRecords = new EmojiCategory[3];
        List emojis1 = Lists.listOf(new String[]{"\ud83d\udcfa", "\ud83c\udfac", "\ud83d\udce1", "\ud83c\udf7f", "\ud83c\udfa5", "\ud83c\udfa7", "\ud83d\udd0a", "\ud83c\udfae", "\u26a1", "\ud83d\udd25", "\u2b50", "\ud83d\udd11", "\ud83d\udd12", "\ud83d\udd13", "\ud83c\udf10", "\ud83d\udcf6"});
        categoryRecords[0] = new EmojiCategory("TV & Media", emojis1);
        List emojis2 = Lists.listOf(new String[]{"\ud83d\ude00", "\ud83d\ude03", "\ud83d\ude04", "\ud83d\ude01", "\ud83d\ude05", "\ud83d\ude02", "\ud83d\ude42", "\ud83d\ude09", "\ud83d\ude0a", "\ud83d\ude0e", "\ud83e\udd29", "\ud83e\udd14", "\ud83d\ude34", "\ud83d\ude2e", "\ud83d\udc4d", "\ud83d\udc4e"});
        categoryRecords[1] = new EmojiCategory("Faces", emojis2);
        List emojis3 = Lists.listOf(new String[]{"\u2705", "\u274c", "\u26a0\ufe0f", "\u2139\ufe0f", "\u2795", "\u2796", "\ud83d\udd04", "\ud83d\udd0d", "\ud83d\udccc", "\ud83d\udccb", "\u270f\ufe0f", "\ud83d\uddd1\ufe0f", "\u2764\ufe0f", "\ud83d\udc99", "\ud83d\udc9a", "\ud83d\udcaf"});
        categoryRecords[2] = new EmojiCategory("Symbols", emojis3);
        // Presized through MapUtils.mapCapacity for the three records that are put into it next.
        LinkedHashMap categoryMap = new LinkedHashMap(MapUtils.mapCapacity(3));
        MapUtils.putAll(categoryMap, categoryRecords);
        emojiCategories = categoryMap;
        defaultInstance = new Registry();
    }

    public static List hexKeyRows(String enterLabel, boolean uppercase) {
        // Calling getClass throws NullPointerException on a null enterLabel before any key is
        // built.
        enterLabel.getClass();
        // The uppercase flag sets the case of the six hex-letter keys and the label of the case
        // toggle in the last row.
        Iterable letters = uppercase ? Lists.listOf(new String[]{"A", "B", "C", "D", "E", "F"}) : Lists.listOf(new String[]{"a", "b", "c", "d", "e", "f"});
        Iterable digits1 = Lists.listOf(new String[]{"1", "2", "3", "4", "5"});
        // Presizing from sizeOrDefault lets the list hold five keys without growing.
        ArrayList digitKeys1 = new ArrayList(IterableUtils.sizeOrDefault(digits1));
        for (String digit : (Iterable<String>) digits1) {
            digitKeys1.add(new KeySpec(digit, null, null, null, null, 0.0f, false, false, false, 510, null));
        }
        Iterable digits2 = Lists.listOf(new String[]{"6", "7", "8", "9", "0"});
        ArrayList digitKeys2 = new ArrayList(IterableUtils.sizeOrDefault(digits2));
        for (String digit : (Iterable<String>) digits2) {
            digitKeys2.add(new KeySpec(digit, null, null, null, null, 0.0f, false, false, false, 510, null));
        }
        ArrayList letterKeys = new ArrayList(IterableUtils.sizeOrDefault(letters));
        for (String letter : (Iterable<String>) letters) {
            letterKeys.add(new KeySpec(letter, null, null, null, null, 0.0f, false, false, false, 510, null));
        }
        // Returns four rows: "1" to "5", "6" to "0", the six hex letters, and an action row. The
        // action row has a case toggle whose label shows the current case, then paste, clear,
        // backspace and enter.
        return Lists.listOf(new List[]{digitKeys1, digitKeys2, letterKeys, Lists.listOf(new KeySpec[]{new KeySpec(uppercase ? "CASE: ABC" : "CASE: abc", null, null, null, KeyAction.TOGGLE_MAC_CASE, 1.3f, true, false, false, 398, null), new KeySpec("PASTE MAC", null, null, null, KeyAction.PASTE_MAC, 1.3f, true, false, false, 398, null), new KeySpec("CLEAR", null, null, null, KeyAction.CLEAR_ALL, 1.0f, true, false, false, 398, null), new KeySpec("⌫", null, null, null, KeyAction.BACKSPACE, 1.2f, true, false, true, 142, null), new KeySpec(enterLabel, null, null, null, KeyAction.ENTER_IME, 1.2f, false, true, false, 334, null)})});
    }

    /**
     * Returns a phone-style grid: three rows of three digits, each ending in a separator key (":",
     * "." or "-"), then CLEAR, "0", backspace and enter. A last row holds the PIN mask toggle,
     * whose label reflects maskPins and which is weighted 3.0 against 1.0 for the "QWERTY" mode
     * key.
     */
    public static List pinKeypad(String enterLabel, boolean maskPins) {
        enterLabel.getClass();
        return Lists.listOf(new List[]{Lists.listOf(new KeySpec[]{new KeySpec("1", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("2", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("3", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec(":", ":", null, null, null, 0.0f, true, false, false, 444, null)}), Lists.listOf(new KeySpec[]{new KeySpec("4", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("5", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("6", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec(".", ".", null, null, null, 0.0f, true, false, false, 444, null)}), Lists.listOf(new KeySpec[]{new KeySpec("7", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("8", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("9", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("-", "-", null, null, null, 0.0f, true, false, false, 444, null)}), Lists.listOf(new KeySpec[]{new KeySpec("CLEAR", null, null, null, KeyAction.CLEAR_ALL, 0.0f, true, false, false, 430, null), new KeySpec("0", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("⌫", null, null, null, KeyAction.BACKSPACE, 0.0f, true, false, true, 174, null), new KeySpec(enterLabel, null, null, null, KeyAction.ENTER_IME, 0.0f, false, true, false, 366, null)}), Lists.listOf(new KeySpec[]{new KeySpec(maskPins ? "PIN MASK: ON (Popups Hidden)" : "PIN MASK: OFF", null, null, null, KeyAction.TOGGLE_PIN_MASK, 3.0f, true, false, false, 398, null), new KeySpec("QWERTY", null, null, null, KeyAction.MODE_CYCLE, 1.0f, true, false, false, 398, null)})});
    }

    /**
     * When symbolMode is true, shiftOn is ignored and a fixed symbol layout is returned. Otherwise
     * the letter layout is built, with its case taken from shiftOn.
     */
    public static List buildLetterRows(boolean shiftOn, boolean symbolMode, String enterLabel, String spaceLabel) {
        enterLabel.getClass();
        Iterable digitSpecs = digits;
        if (symbolMode) {
            ArrayList digitKeys2 = new ArrayList(IterableUtils.sizeOrDefault(digitSpecs));
            for (String digit : (Iterable<String>) digitSpecs) {
                digitKeys2.add(new KeySpec(digit, null, null, null, null, 0.0f, false, false, false, 510, null));
            }
            // Same ten symbols as topRowSymbols, but written out here as literals, so changing the
            // table does not change this row.
            Iterable shiftDigits = Lists.listOf(new String[]{"+", "×", "÷", "=", "/", "_", "<", ">", "[", "]"});
            ArrayList shiftKeys = new ArrayList(IterableUtils.sizeOrDefault(shiftDigits));
            for (String shiftDigit : (Iterable<String>) shiftDigits) {
                shiftKeys.add(new KeySpec(shiftDigit, null, null, null, null, 0.0f, false, false, false, 510, null));
            }
            Iterable symbols = Lists.listOf(new String[]{"!", "@", "#", "$", "%", "&", "*", "(", ")"});
            ArrayList symbolKeys = new ArrayList(IterableUtils.sizeOrDefault(symbols));
            for (String symbol : (Iterable<String>) symbols) {
                symbolKeys.add(new KeySpec(symbol, null, null, null, null, 0.0f, false, false, false, 510, null));
            }
            // The symbol layout has five rows: digits, two symbol rows, a punctuation row that
            // starts with "1/2" and ends with backspace, and an action row. The action row
            // switches back to letters with "ABC" and also holds comma, space, a period key with a
            // domain popup, and enter.
            return Lists.listOf(new List[]{digitKeys2, shiftKeys, symbolKeys, Lists.listOf(new KeySpec[]{new KeySpec("1/2", null, null, null, KeyAction.MODE_CYCLE, 1.5f, true, false, false, 398, null), new KeySpec("-", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("'", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("\"", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec(":", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec(";", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("?", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("~", null, null, null, null, 0.0f, false, false, false, 510, null), new KeySpec("⌫", null, null, null, KeyAction.BACKSPACE, 1.5f, true, false, true, 142, null)}), Lists.listOf(new KeySpec[]{new KeySpec("ABC", null, null, null, KeyAction.TOGGLE_SYMBOLS, 1.4f, true, false, false, 398, null), new KeySpec(",", null, null, null, KeyAction.COMMA, 1.0f, true, false, false, 398, null), new KeySpec(spaceLabel, " ", null, null, KeyAction.SPACE, 4.2f, false, false, false, 460, null), new KeySpec(".", ".", null, Lists.listOf(new String[]{".com", ".net", ".tv", ":", "/"}), KeyAction.PERIOD, 1.0f, true, false, false, 388, null), new KeySpec(enterLabel, null, null, null, KeyAction.ENTER_IME, 1.6f, false, true, false, 334, null)})});
        }
        // In the letter layout, each digit key passes its digit as both its first and second
        // argument, unlike the digit keys in symbol mode.
        ArrayList digitKeys = new ArrayList(IterableUtils.sizeOrDefault(digitSpecs));
        for (String digit : (Iterable<String>) digitSpecs) {
            digitKeys.add(new KeySpec(digit, digit, null, null, null, 0.0f, false, false, false, 508, null));
        }
        // The loop runs over indices rather than letters so that the symbol at the same index can
        // be read. For example, index 0 gives "q" ("Q" when shiftOn) with "+" as its second label
        // and as its one-element popup list.
        IndexRange topIndices = Lists.indices(topRowLetters);
        ArrayList topSpecs = new ArrayList(IterableUtils.sizeOrDefault(topIndices));
        IndexIterator topIterator = (IndexIterator) topIndices.iterator();
        while (topIterator.hasNext) {
            int index = topIterator.nextInt();
            String letter = (String) topRowLetters.get(index);
            // Locale.ROOT keeps the uppercase mapping the same on every device locale; under a
            // Turkish locale, for example, "i" would become a dotted capital I.
            String letterLabel = shiftOn ? letter.toUpperCase(Locale.ROOT) : letter;
            String symbol = (String) topRowSymbols.get(index);
            topSpecs.add(new KeySpec(letterLabel, letterLabel, symbol, Lists.singleItemList(symbol), null, 0.0f, false, false, false, 496, null));
        }
        IndexRange middleIndices = Lists.indices(middleRowLetters);
        ArrayList middleSpecs = new ArrayList(IterableUtils.sizeOrDefault(middleIndices));
        IndexIterator middleIterator = (IndexIterator) middleIndices.iterator();
        while (middleIterator.hasNext) {
            int index = middleIterator.nextInt();
            String letterMiddle = (String) middleRowLetters.get(index);
            String letterMiddleLabel = shiftOn ? letterMiddle.toUpperCase(Locale.ROOT) : letterMiddle;
            String symbolMiddle = (String) middleRowSymbols.get(index);
            middleSpecs.add(new KeySpec(letterMiddleLabel, letterMiddleLabel, symbolMiddle, Lists.singleItemList(symbolMiddle), null, 0.0f, false, false, false, 496, null));
        }
        // The bottom row uses a builder because a shift key goes before the seven letters and a
        // backspace goes after them.
        KeySpecList bottomRow = Lists.newListBuilder();
        // The shift key shows "⇧" while shift is on and "shift" while it is off.
        bottomRow.add(new KeySpec(shiftOn ? "⇧" : "shift", null, null, null, KeyAction.SHIFT, 1.5f, true, false, false, 398, null));
        IndexIterator bottomIterator = (IndexIterator) Lists.indices(bottomRowLetters).iterator();
        while (bottomIterator.hasNext) {
            int index = bottomIterator.nextInt();
            String letterBottom = (String) bottomRowLetters.get(index);
            String letterBottomLabel = shiftOn ? letterBottom.toUpperCase(Locale.ROOT) : letterBottom;
            String symbolBottom = (String) bottomRowSymbols.get(index);
            bottomRow.add(new KeySpec(letterBottomLabel, letterBottomLabel, symbolBottom, Lists.singleItemList(symbolBottom), null, 0.0f, false, false, false, 496, null));
        }
        bottomRow.add(new KeySpec("⌫", null, null, null, KeyAction.BACKSPACE, 1.5f, true, false, true, 142, null));
        // Returns five rows: digits, the top, middle and bottom letter rows, and an action row.
        // The action row holds "!#1" to switch to symbols, comma, space, a period key with "…" as
        // its second label and a popup of ".com", ".net", ".tv", ":" and "/", and enter.
        return Lists.listOf(new List[]{digitKeys, topSpecs, middleSpecs, Lists.buildList(bottomRow), Lists.listOf(new KeySpec[]{new KeySpec("!#1", null, null, null, KeyAction.TOGGLE_SYMBOLS, 1.4f, true, false, false, 398, null), new KeySpec(",", ",", null, null, KeyAction.COMMA, 1.0f, true, false, false, 396, null), new KeySpec(spaceLabel, " ", null, null, KeyAction.SPACE, 4.2f, false, false, false, 460, null), new KeySpec(".", ".", "…", Lists.listOf(new String[]{".com", ".net", ".tv", ":", "/"}), KeyAction.PERIOD, 1.0f, true, false, false, 384, null), new KeySpec(enterLabel, null, null, null, KeyAction.ENTER_IME, 1.6f, false, true, false, 334, null)})});
    }

    /**
     * In this layout, isUrlType, not a shift flag, decides whether the letter labels are
     * uppercase. With symbolMode set, isUrlType is ignored and a four-row symbol grid is returned
     * instead.
     */
    public static List buildSymbolRows(boolean isUrlType, boolean symbolMode, String enterLabel) {
        enterLabel.getClass();
        if (symbolMode) {
            Iterable shiftNumbers = Lists.listOf(new String[]{"!", "@", "#", "$", "%", "^", "&", "*", "(", ")"});
            ArrayList shiftKeys = new ArrayList(IterableUtils.sizeOrDefault(shiftNumbers));
            for (String symbol : (Iterable<String>) shiftNumbers) {
                shiftKeys.add(new KeySpec(symbol, null, null, null, null, 0.0f, false, false, false, 510, null));
            }
            Iterable symbols1 = Lists.listOf(new String[]{"-", "_", "=", "+", "[", "]", "{", "}", "|", "\\"});
            ArrayList symbolKeys1 = new ArrayList(IterableUtils.sizeOrDefault(symbols1));
            for (String symbol : (Iterable<String>) symbols1) {
                symbolKeys1.add(new KeySpec(symbol, null, null, null, null, 0.0f, false, false, false, 510, null));
            }
            Iterable symbols2 = Lists.listOf(new String[]{":", ";", "'", "\"", "<", ">", ",", ".", "?", "/"});
            ArrayList symbolKeys2 = new ArrayList(IterableUtils.sizeOrDefault(symbols2));
            for (String symbol : (Iterable<String>) symbols2) {
                symbolKeys2.add(new KeySpec(symbol, null, null, null, null, 0.0f, false, false, false, 510, null));
            }
            Iterable symbols3 = Lists.listOf(new String[]{"~", "`", "°", "•", "€", "£", "¥", "§", "✓", "⌫"});
            ArrayList symbolKeys3 = new ArrayList(IterableUtils.sizeOrDefault(symbols3));
            // A counter is kept next to the for-each loop so that the key at position 9 can be
            // told apart.
            int index = 0;
            for (Object element : (Iterable) symbols3) {
                int index2 = index + 1;
                // The index can only go negative if the int counter wraps around. In that case the
                // loop throws instead of building a key with a wrong position.
                if (index < 0) {
                    Lists.throwIndexOverflow();
                    throw null;
                }
                String item = (String) element;
                // The last key of this row acts as backspace
                symbolKeys3.add(index == 9 ? new KeySpec(item, null, null, null, KeyAction.BACKSPACE, 0.0f, true, false, true, 174, null) : new KeySpec(item, null, null, null, null, 0.0f, false, false, false, 510, null));
                index = index2;
            }
            return Lists.listOf(new List[]{shiftKeys, symbolKeys1, symbolKeys2, symbolKeys3, Lists.listOf(new KeySpec[]{new KeySpec("ABC", null, null, null, KeyAction.TOGGLE_SYMBOLS, 1.5f, true, false, false, 398, null), new KeySpec("http://", "http://", null, null, null, 1.5f, false, false, false, 476, null), new KeySpec("TypeDeck", " ", null, null, KeyAction.SPACE, 3.5f, false, false, false, 460, null), new KeySpec("◀", null, null, null, KeyAction.CURSOR_LEFT, 1.0f, true, false, true, 142, null), new KeySpec("▶", null, null, null, KeyAction.CURSOR_RIGHT, 1.0f, true, false, true, 142, null), new KeySpec(enterLabel, null, null, null, KeyAction.ENTER_IME, 1.5f, false, true, false, 334, null)})});
        }
        // The letter path of this layout follows buildLetterRows, with a different middle row,
        // bottom row and action row.
        Iterable digitSpecs = digits;
        ArrayList digitKeys = new ArrayList(IterableUtils.sizeOrDefault(digitSpecs));
        for (String d2 : (Iterable<String>) digitSpecs) {
            digitKeys.add(new KeySpec(d2, d2, null, null, null, 0.0f, false, false, false, 508, null));
        }
        IndexRange topIndices = Lists.indices(topRowLetters);
        ArrayList topSpecs = new ArrayList(IterableUtils.sizeOrDefault(topIndices));
        IndexIterator topIterator = (IndexIterator) topIndices.iterator();
        while (topIterator.hasNext) {
            int index = topIterator.nextInt();
            String letter = (String) topRowLetters.get(index);
            // The same isUrlType check is repeated in all three letter loops, so every letter row
            // is either all uppercase or all lowercase.
            String letterLabel = isUrlType ? letter.toUpperCase(Locale.ROOT) : letter;
            String symbol = (String) topRowSymbols.get(index);
            topSpecs.add(new KeySpec(letterLabel, letterLabel, symbol, Lists.singleItemList(symbol), null, 0.0f, false, false, false, 496, null));
        }
        IndexRange middleIndices = Lists.indices(middleRowLetters);
        ArrayList keys1 = new ArrayList(IterableUtils.sizeOrDefault(middleIndices));
        IndexIterator middleIterator = (IndexIterator) middleIndices.iterator();
        while (middleIterator.hasNext) {
            int index = middleIterator.nextInt();
            String letterMiddle = (String) middleRowLetters.get(index);
            if (isUrlType) {
                letterMiddle = letterMiddle.toUpperCase(Locale.ROOT);
            }
            String symbolMiddle = (String) middleRowSymbols.get(index);
            keys1.add(new KeySpec(letterMiddle, letterMiddle, symbolMiddle, Lists.singleItemList(symbolMiddle), null, 0.0f, false, false, false, 496, null));
        }
        // A ":" key with ";" as its alternate is added at the end of the nine middle letters,
        // giving that row ten keys.
        ArrayList keys2 = KeyOps.plus(keys1, new KeySpec(":", ":", ";", Lists.singleItemList(";"), null, 0.0f, false, false, false, 496, null));
        KeySpecList bottomRow = Lists.newListBuilder();
        // The shift key reads "CAPS" in URL mode and "SHIFT" otherwise. Its label does not change
        // with the shift state.
        bottomRow.add(new KeySpec(isUrlType ? "CAPS" : "SHIFT", null, null, null, KeyAction.SHIFT, 0.0f, true, false, false, 430, null));
        IndexIterator bottomIterator = (IndexIterator) Lists.indices(bottomRowLetters).iterator();
        while (bottomIterator.hasNext) {
            int index = bottomIterator.nextInt();
            String letterBottom = (String) bottomRowLetters.get(index);
            String letterBottomLabel = isUrlType ? letterBottom.toUpperCase(Locale.ROOT) : letterBottom;
            String symbolBottom = (String) bottomRowSymbols.get(index);
            bottomRow.add(new KeySpec(letterBottomLabel, letterBottomLabel, symbolBottom, Lists.singleItemList(symbolBottom), null, 0.0f, false, false, false, 496, null));
        }
        // The bottom row ends up with ten keys: shift, seven letters, "/" (with "\" as its
        // alternate), and backspace.
        bottomRow.add(new KeySpec("/", "/", "\\", Lists.singleItemList("\\"), null, 0.0f, false, false, false, 496, null));
        bottomRow.add(new KeySpec("⌫", null, null, null, KeyAction.BACKSPACE, 0.0f, true, false, true, 174, null));
        // The period key here has no KeyAction, has "," as its second label, and offers ".com",
        // ".net", ".tv", ".m3u" and ",". The period key in buildLetterRows instead carries
        // KeyAction.PERIOD.
        return Lists.listOf(new List[]{digitKeys, topSpecs, keys2, Lists.buildList(bottomRow), Lists.listOf(new KeySpec[]{new KeySpec("123/SYM", null, null, null, KeyAction.TOGGLE_SYMBOLS, 1.5f, true, false, false, 398, null), new KeySpec(".", ".", ",", Lists.listOf(new String[]{".com", ".net", ".tv", ".m3u", ","}), null, 1.0f, false, false, false, 464, null), new KeySpec("TypeDeck", " ", null, null, KeyAction.SPACE, 4.0f, false, false, false, 460, null), new KeySpec("◀", null, null, null, KeyAction.CURSOR_LEFT, 1.0f, true, false, true, 142, null), new KeySpec("▶", null, null, null, KeyAction.CURSOR_RIGHT, 1.0f, true, false, true, 142, null), new KeySpec(enterLabel, null, null, null, KeyAction.ENTER_IME, 1.5f, false, true, false, 334, null)})});
    }

    /**
     * Returns the text to insert for a prefix, given how many hex digits currentValue already
     * holds. The prefix's own digits are not counted. For example, an empty value gives the prefix
     * unchanged, while "0" gives the prefix followed by ":".
     */
    public static String formatMacPrefix(String currentValue, String prefix, boolean isUrlType) {
        currentValue.getClass();
        prefix.getClass();
        // The prefix is uppercased in URL mode and lowercased otherwise, so it matches the case
        // that formatMacAddress produces.
        String normalizedPrefix = isUrlType ? prefix.toUpperCase(Locale.ROOT) : prefix.toLowerCase(Locale.ROOT);
        int hexCount = 0;
        for (int index = 0; index < currentValue.length(); index++) {
            char ch = currentValue.charAt(index);
            // Counts digits, a to f and A to F anywhere in the value, so existing colons are
            // skipped. Character.isDigit also accepts non-ASCII decimal digits, which are counted
            // too.
            if (Character.isDigit(ch) || ('a' <= ch && ch < 'g') || ('A' <= ch && ch < 'G')) {
                hexCount++;
            }
        }
        // A MAC address holds at most 12 hex digits
        if (hexCount >= 12) {
            // An empty string means nothing should be inserted.
            return "";
        }
        // Separate a completed byte that is not yet followed by a colon
        if (hexCount > 0 && hexCount % 2 == 0 && !StringUtils.endsWith(currentValue, ":", false)) {
            // For example, "00:1A" holds 4 hex digits and does not end in ":", so ":" goes in
            // front of the prefix. A value of "00:1A:" would get no leading colon.
            normalizedPrefix = ":" + normalizedPrefix;
        }
        int i = hexCount + 1;
        // A trailing colon is added only when hexCount + 1 is even and below 12, that is when
        // hexCount is odd and at most 9. With "00:1A", i is 5 and no trailing colon is added. With
        // "0", i is 2 and one is added.
        return (i >= 12 || i % 2 != 0) ? normalizedPrefix : normalizedPrefix + ":";
    }

    /**
     * Keeps only the hex characters of the input and joins them in pairs with ":". The whole
     * result is uppercase in URL mode and lowercase otherwise.
     */
    public static String formatMacAddress(String digitsOnly, boolean isUrlType) {
        digitsOnly.getClass();
        StringBuilder hexBuilder = new StringBuilder();
        int inputLength = digitsOnly.length();
        for (int index = 0; index < inputLength; index++) {
            char ch = digitsOnly.charAt(index);
            if (Character.isDigit(ch) || ('a' <= ch && ch < 'g') || ('A' <= ch && ch < 'G')) {
                hexBuilder.append(ch);
            }
        }
        // The filtered digits pass through StringTrim.take with a count of 12, and only that
        // result is split and joined.
        String hex = StringTrim.take(12, hexBuilder.toString());
        if (hex.length() < 4) {
            // If fewer than four hex digits are left, the method returns "" and does not format a
            // partial address.
            return "";
        }
        Checks.checkSizeAndStep(2, 2);
        int length = hex.length();
        // Presized to the number of pairs, rounded up. Five digits give 2 + 1 = 3 slots.
        List partitions = new ArrayList((length % 2 == 0 ? 0 : 1) + (length / 2));
        // Split the hex digits into pairs
        int index = 0;
        while (index >= 0 && index < length) {
            int tempCount = index + 2;
            // The end is clamped to the length, so an odd count leaves a one-digit final group.
            // For example, "00a1b" splits into "00", "a1" and "b", which become "00:a1:b".
            int end = tempCount >= 0 && tempCount <= length ? tempCount : length;
            CharSequence subSequence = hex.subSequence(index, end);
            subSequence.getClass();
            partitions.add(subSequence.toString());
            index = end;
        }
        String macAddress = KeyOps.joinToString(partitions, ":", null, null, null, 62);
        String macAddressCased = isUrlType ? macAddress.toUpperCase(Locale.ROOT) : macAddress.toLowerCase(Locale.ROOT);
        macAddressCased.getClass();
        return macAddressCased;
    }
}
