/*
 * Chooses between detecting the TV or phone layout automatically and forcing one of the two, each
 * choice carrying a label for settings text.
 */
package com.cyvilio.ime.model;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PreferredLayout {
    AUTO("AUTO (TV/Phone Detect)"),
    TV("FORCE TV D-PAD"),
    PHONE("FORCE PHONE ONE UI");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String label;

    PreferredLayout(String label) {
        this.label = label;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getLabel() {
        return this.label;
    }
}
