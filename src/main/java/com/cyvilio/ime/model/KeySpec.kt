package com.cyvilio.ime.model

import unnamed.DefaultConstructorMarker

/**
 * primaryText falls back to label, so a plain CHAR key needs only a label.
 */
data class KeySpec(
    val label: String,
    val primaryText: String = label,
    val secondaryText: String? = null,
    val popupChoices: List<String> = emptyList(),
    val action: KeyAction = KeyAction.CHAR,
    val weight: Float = 1f,
    val isModifier: Boolean = false,
    val isActionAccent: Boolean = false,
    val isRepeatable: Boolean = false,
) {
    /**
     * The default-argument form that the Java layouts call: bit i of mask set means parameter i
     * takes its default.
     */
    constructor(
        label: String,
        primaryText: String?,
        secondaryText: String?,
        popupChoices: List<String>?,
        action: KeyAction?,
        weight: Float,
        isModifier: Boolean,
        isActionAccent: Boolean,
        isRepeatable: Boolean,
        mask: Int,
        marker: DefaultConstructorMarker?,
    ) : this(
        label,
        if (mask and 2 != 0) label else primaryText!!,
        if (mask and 4 != 0) null else secondaryText,
        if (mask and 8 != 0) emptyList() else popupChoices!!,
        if (mask and 16 != 0) KeyAction.CHAR else action!!,
        if (mask and 32 != 0) 1f else weight,
        if (mask and 64 != 0) false else isModifier,
        if (mask and 128 != 0) false else isActionAccent,
        if (mask and 256 != 0) false else isRepeatable,
    )

    companion object {
        /** The stability flag the Compose compiler plugin gives a class; KeyboardPreviewContent passes it. */
        @JvmField
        val `$stable` = 0
    }
}
