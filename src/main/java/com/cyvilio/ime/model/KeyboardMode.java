package com.cyvilio.ime.model;

import unnamed.CoroutineLauncher;
import unnamed.d20;

public enum KeyboardMode {
    TV_QWERTY("TV QWERTY"),
    PHONE_QWERTY("Mobile"),
    MAC_ADDRESS("MAC Hex"),
    NUMERIC_PIN("Numeric/PIN"),
    EMOJI("Emoji");

    private static final d20 ENTRIES = CoroutineLauncher.entriesOf(values());
    /**
     * Display text only; it is fixed per constant at construction and never changes afterwards.
     */
    private final String displayName;

    KeyboardMode(String displayName) {
        this.displayName = displayName;
    }

    public static d20 getEntries() {
        return ENTRIES;
    }

    public final String getDisplayName() {
        return this.displayName;
    }
}
