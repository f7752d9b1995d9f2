/*
 * Lists the five keyboard layouts the input method can show, each with a readable name for
 * display.
 */
package com.cyvilio.ime.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum KeyboardMode {
    TV_QWERTY("TV QWERTY"),
    PHONE_QWERTY("Mobile"),
    MAC_ADDRESS("MAC Hex"),
    NUMERIC_PIN("Numeric/PIN"),
    EMOJI("Emoji");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    /**
     * Fixed per constant when it is built, for example "MAC Hex" for MAC_ADDRESS.
     */
    private final String displayName;

    KeyboardMode(String displayName) {
        this.displayName = displayName;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
