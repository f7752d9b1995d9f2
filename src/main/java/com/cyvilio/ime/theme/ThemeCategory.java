/*
 * Groups keyboard themes into three categories, each with a fixed title used as a heading, such as
 * "Vibrant Color Editions" for COLOR.
 */
package com.cyvilio.ime.theme;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeCategory {
    DEFAULT("Default Signature"),
    MONOCHROME("Monochrome (White / Grey / Black)"),
    COLOR("Vibrant Color Editions");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String title;

    ThemeCategory(String title) {
        this.title = title;
    }

    public static EnumEntries getEntries() {
        return ENTRIES;
    }

    public final String getTitle() {
        return this.title;
    }
}
