/*
 * Names every action a key can trigger, from typing characters and shift through cursor moves and
 * mode cycling to the MAC, PIN and emoji toggles.
 */
package com.cyvilio.ime.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum KeyAction {
    CHAR,
    SHIFT,
    BACKSPACE,
    SPACE,
    ENTER_IME,
    TOGGLE_SYMBOLS,
    CURSOR_LEFT,
    CURSOR_RIGHT,
    MODE_CYCLE,
    COMMA,
    PERIOD,
    CLEAR_ALL,
    PASTE_MAC,
    TOGGLE_MAC_CASE,
    TOGGLE_PIN_MASK,
    CLOSE_EMOJI;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
