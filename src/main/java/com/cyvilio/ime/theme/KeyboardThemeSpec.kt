/*
 * Holds one keyboard theme as an immutable set of Int values plus an isLight flag.
 */
package com.cyvilio.ime.theme

/**
 * Every field is a constructor val, so equals, hashCode and copy cover all of them.
 */
data class KeyboardThemeSpec(
    val isLight: Boolean,
    val bgChassis: Int,
    val surfaceDark: Int,
    val keycapTv: Int,
    val keycapPhone: Int,
    val keycapPressed: Int,
    val borderSubtle: Int,
    val accentPrimary: Int,
    val accentSecondary: Int,
    val highlight: Int,
    val actionStart: Int,
    val actionEnd: Int,
    val textPrimary: Int,
    val textSecondary: Int,
    val onAccent: Int,
    val onAction: Int,
    val danger: Int,
    val success: Int,
)
