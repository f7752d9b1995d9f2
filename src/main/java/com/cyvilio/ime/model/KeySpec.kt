package com.cyvilio.ime.model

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
)
