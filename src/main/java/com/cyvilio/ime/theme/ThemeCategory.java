package com.cyvilio.ime.theme;

import unnamed.CoroutineLauncher;
import unnamed.d20;

public enum ThemeCategory {
    DEFAULT("Default Signature"),
    MONOCHROME("Monochrome (White / Grey / Black)"),
    COLOR("Vibrant Color Editions");

    private static final d20 ENTRIES = CoroutineLauncher.entriesOf(values());
    /**
     * Heading text per category, fixed at construction. ENTRIES is built once from values() at
     * class load.
     */
    private final String title;

    ThemeCategory(String title) {
        this.title = title;
    }

    public static d20 getEntries() {
        return ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
