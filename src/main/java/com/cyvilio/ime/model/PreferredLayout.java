package com.cyvilio.ime.model;

import unnamed.CoroutineLauncher;
import unnamed.d20;

public enum PreferredLayout {
    AUTO("AUTO (TV/Phone Detect)"),
    TV("FORCE TV D-PAD"),
    PHONE("FORCE PHONE ONE UI");

    private static final d20 ENTRIES = CoroutineLauncher.entriesOf(values());
    /**
     * Text shown for each option. AUTO leaves TV versus phone to detection, and TV and PHONE force
     * one.
     */
    private final String label;

    PreferredLayout(String label) {
        this.label = label;
    }

    public static d20 getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
