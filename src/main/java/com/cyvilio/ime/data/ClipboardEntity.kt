/*
 * Holds one clipboard entry with nullable text, image file name and MIME type; createdAt defaults
 * to the construction time in milliseconds.
 */
package com.cyvilio.ime.data

data class ClipboardEntity(
    val id: Long = 0L,
    val type: String,
    val tag: String,
    val textContent: String?,
    val imageFileName: String?,
    val mimeType: String?,
    val isPinned: Boolean = false,
    val isSensitive: Boolean = false,
    val createdAt: Long = System.currentTimeMillis(),
)
