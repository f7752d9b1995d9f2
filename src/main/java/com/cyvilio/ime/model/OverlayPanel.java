/*
 * Enumerates the panels that can cover the keyboard, with NONE meaning that no panel is open.
 */
package com.cyvilio.ime.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum OverlayPanel {
    NONE,
    CLIPBOARD,
    SNIPPETS,
    VOICE;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
