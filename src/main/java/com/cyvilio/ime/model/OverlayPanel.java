package com.cyvilio.ime.model;

import unnamed.CoroutineLauncher;
import unnamed.d20;

public enum OverlayPanel {
    NONE,
    CLIPBOARD,
    SNIPPETS,
    VOICE;

    /**
     * Computed once when the enum class loads, from values(); never rebuilt.
     */
    private static final d20 ENTRIES = CoroutineLauncher.entriesOf(values());

    public static d20 getEntries() {
        return ENTRIES;
    }
}
