package com.cyvilio.ime.model;

import unnamed.CoroutineLauncher;
import unnamed.d20;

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

    /**
     * Built once at class load from values(), so new constants appear in ENTRIES too.
     */
    private static final d20 ENTRIES = CoroutineLauncher.entriesOf(values());

    public static d20 getEntries() {
        return ENTRIES;
    }
}
