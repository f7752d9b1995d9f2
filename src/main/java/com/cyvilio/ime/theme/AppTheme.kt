/*
 * Lists the fixed set of keyboard themes. Each constant bundles the name and subtitle shown for
 * it, the category it is grouped under, and a KeyboardThemeSpec holding every colour of its
 * palette. MainScreen shows one chip per constant under its category's title, in declaration
 * order. fromNameOrDefault turns a stored constant name back into a constant.
 */
package com.cyvilio.ime.theme

/**
 * The themes a user can pick, stored by name under app_theme. Each carries the keyboard palette
 * that the companion screen and the keyboard both draw with.
 */
enum class AppTheme(
    val displayName: String,
    val subtitle: String,
    val category: ThemeCategory,
    val spec: KeyboardThemeSpec,
) {
    /**
     * The fallback theme: fromNameOrDefault returns it for names it cannot match, and
     * DefaultThemeColors builds the default colours from it. The colour literals are above
     * Int.MAX_VALUE, so Kotlin types them as Long; toInt keeps the same 32 bits as an Int.
     */
    XTREAM_NEON(
        "Xtream Neon", "Dark chassis, cyan and magenta accents", ThemeCategory.DEFAULT,
        KeyboardThemeSpec(
            isLight = false, bgChassis = 0xFF0B0F1A.toInt(), surfaceDark = 0xFF151B2B.toInt(),
            keycapTv = 0xFF1E2638.toInt(), keycapPhone = 0xFF232C40.toInt(), keycapPressed = 0xFF2F3B57.toInt(),
            borderSubtle = 0xFF34405C.toInt(), accentPrimary = 0xFF00E5FF.toInt(), accentSecondary = 0xFFFF2BD6.toInt(),
            highlight = 0xFFFFD23F.toInt(), actionStart = 0xFF00B8D4.toInt(), actionEnd = 0xFF7C4DFF.toInt(),
            textPrimary = 0xFFF2F6FF.toInt(), textSecondary = 0xFFA7B3CC.toInt(), onAccent = 0xFF001318.toInt(),
            onAction = 0xFFFFFFFF.toInt(), danger = 0xFFFF5370.toInt(), success = 0xFF3DDC84.toInt(),
        ),
    ),
    /**
     * The only one of the three with isLight = true.
     */
    MONO_LIGHT(
        "Mono Light", "White keys, grey frame, black text", ThemeCategory.MONOCHROME,
        KeyboardThemeSpec(
            isLight = true, bgChassis = 0xFFF2F2F2.toInt(), surfaceDark = 0xFFFFFFFF.toInt(),
            keycapTv = 0xFFFFFFFF.toInt(), keycapPhone = 0xFFFAFAFA.toInt(), keycapPressed = 0xFFD6D6D6.toInt(),
            borderSubtle = 0xFFBDBDBD.toInt(), accentPrimary = 0xFF212121.toInt(), accentSecondary = 0xFF616161.toInt(),
            highlight = 0xFF9E9E9E.toInt(), actionStart = 0xFF424242.toInt(), actionEnd = 0xFF000000.toInt(),
            textPrimary = 0xFF111111.toInt(), textSecondary = 0xFF555555.toInt(), onAccent = 0xFFFFFFFF.toInt(),
            onAction = 0xFFFFFFFF.toInt(), danger = 0xFFC62828.toInt(), success = 0xFF2E7D32.toInt(),
        ),
    ),
    SUNSET_ORANGE(
        "Sunset Orange", "Warm orange keys on deep plum", ThemeCategory.COLOR,
        KeyboardThemeSpec(
            isLight = false, bgChassis = 0xFF2A0F24.toInt(), surfaceDark = 0xFF3A1632.toInt(),
            keycapTv = 0xFF4A1D40.toInt(), keycapPhone = 0xFF52224A.toInt(), keycapPressed = 0xFF6A2C5E.toInt(),
            borderSubtle = 0xFF7A3A6C.toInt(), accentPrimary = 0xFFFF8A3D.toInt(), accentSecondary = 0xFFFFC14D.toInt(),
            highlight = 0xFFFF5E7E.toInt(), actionStart = 0xFFFF6A00.toInt(), actionEnd = 0xFFEE0979.toInt(),
            textPrimary = 0xFFFFF1E6.toInt(), textSecondary = 0xFFE0B8C8.toInt(), onAccent = 0xFF2A0F24.toInt(),
            onAction = 0xFFFFFFFF.toInt(), danger = 0xFFFF4D4D.toInt(), success = 0xFF7CFC9A.toInt(),
        ),
    ),
    /**
     * This semicolon ends the constant list; the companion object cannot follow without it.
     */
    ;

    /**
     * Matches the constant name, not displayName: "MONO_LIGHT" finds MONO_LIGHT, while "Mono
     * Light" falls back. Renaming a constant sends anyone who stored the old name to the fallback.
     */
    companion object {
        /** The stored name's theme; an unknown or missing name gives XTREAM_NEON. */
        fun fromNameOrDefault(name: String?): AppTheme = entries.firstOrNull { it.name == name } ?: XTREAM_NEON
    }
}
