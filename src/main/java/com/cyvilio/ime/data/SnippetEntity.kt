/*
 * Holds one labelled template snippet; category defaults to "IPTV" and isBuiltIn to false.
 */
package com.cyvilio.ime.data

data class SnippetEntity(
    val id: Long = 0L,
    val label: String,
    val template: String,
    val category: String = "IPTV",
    val isBuiltIn: Boolean = false,
)
