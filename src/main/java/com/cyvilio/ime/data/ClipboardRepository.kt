/*
 * Keeps a local history of system clipboard clips and a list of reusable text snippets, both
 * stored through DAOs from the shared app database. When the listener is registered, each
 * clipboard change goes to captureCurrentPrimaryClip. It sends image URIs to saveImageClip, which
 * writes an encrypted file and then a row. It sends text to saveTextClip, which tags the text with
 * classifyText before inserting. A row refers to its image only by a file name inside
 * encryptedImagesDir, so each delete path removes that file before or along with its row. Writes
 * run as fire-and-forget jobs on repoScope, while image reads and sharing are suspend calls that
 * return their result.
 */
package com.cyvilio.ime.data

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import androidx.security.crypto.EncryptedFile
import java.io.File
import java.util.regex.Pattern
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.AppPreferences

/**
 * securityPrefs supplies the incognito flag, the master key for image encryption and the
 * preferences that hold the expiry setting.
 */
class ClipboardRepository(context: Context, private val securityPrefs: AppPreferences) {

    /**
     * Only the application context is kept, so the repository holds no reference to the context it
     * was built with.
     */
    private val appContext = context.applicationContext
    
    private val db: AppDatabase = AppDatabase.getInstance(appContext)
    private val clipboardDao: ClipboardDao = db.clipboardDao()
    private val snippetDao: SnippetDao = db.snippetDao()
    private val clipboardManager = appContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    // Background scope for database and file work
    private val repoScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    // Whether the clipboard listener is registered
    private var isListening = false

    // Split storage management for images
    private val encryptedImagesDir: File by lazy {
        // The directory is created on first access, and every stored imageFileName is resolved
        // against it.
        File(appContext.filesDir, "clipboard_images").apply { mkdirs() }
    }
    private val sharedImagesCacheDir: File by lazy {
        // Holds plain, decrypted copies of images made only for sharing, and is emptied on each
        // share.
        File(appContext.cacheDir, "shared_images").apply { mkdirs() }
    }

    // Observed clipboard items and snippets
    val clipboardItems: Flow<List<ClipboardEntity>> = clipboardDao.observeAll()
    val snippets: Flow<List<SnippetEntity>> = snippetDao.observeAll()

    init {
        // Seed default snippets and remove expired clips
        repoScope.launch {
            // Both steps run in one coroutine, so pruning starts only after seeding has finished.
            seedDefaultSnippetsIfNeeded()
            pruneExpired()
        }
    }

    private suspend fun seedDefaultSnippetsIfNeeded() {
        // Seeding happens only when the table is empty, so deleting every snippet brings the
        // defaults back the next time a repository is built.
        if (snippetDao.count() > 0) return

        val defaults = listOf(
            SnippetEntity(label = "Stalker Portal Path", template = "/stalker_portal/c/", category = "STALKER", isBuiltIn = true),
            SnippetEntity(label = "Classic MAG Portal", template = "/c/", category = "STALKER", isBuiltIn = true),
            SnippetEntity(label = "Xtream M3U Plus", template = "/get.php?username=&password=&type=m3u_plus&output=ts", category = "XTREAM", isBuiltIn = true),
            SnippetEntity(label = "Xtream XMLTV EPG", template = "/xmltv.php?username=&password=", category = "XTREAM", isBuiltIn = true),
            SnippetEntity(label = "HTTPS 8443 Prefix", template = "https://", category = "URL", isBuiltIn = true),
            SnippetEntity(label = "HTTP 8080 Prefix", template = "http://", category = "URL", isBuiltIn = true)
        )
        snippetDao.insertAll(defaults)
    }

    fun addCustomSnippet(label: String, template: String, category: String = "CUSTOM") {
        repoScope.launch {
            // Label and template are trimmed, and user snippets are always stored with isBuiltIn
            // false.
            snippetDao.insert(SnippetEntity(label = label.trim(), template = template.trim(), category = category, isBuiltIn = false))
        }
    }

    fun deleteSnippet(snippet: SnippetEntity) {
        repoScope.launch {
            // Only the id of the passed entity is used for the delete.
            snippetDao.deleteById(snippet.id)
        }
    }

    // === Clipboard Listener & Management ===
    
    private val clipListener = android.content.ClipboardManager.OnPrimaryClipChangedListener {
        // Fires for every change, including clips this class sets itself. A text copied back is
        // then skipped by the duplicate check only if it is still the latest row.
        captureCurrentPrimaryClip()
    }

    fun startListening() {
        // The flag prevents the same listener from being registered twice or removed when it was
        // never added.
        if (!isListening) {
            clipboardManager.addPrimaryClipChangedListener(clipListener)
            isListening = true
        }
    }

    fun stopListening() {
        if (isListening) {
            clipboardManager.removePrimaryClipChangedListener(clipListener)
            isListening = false
        }
    }

    /** Captures the visible system clipboard contents safely */
    fun captureCurrentPrimaryClip() {
        if (securityPrefs.isIncognito()) return // Respect incognito mode

        val clip = clipboardManager.primaryClip ?: return
        // Only the first item of a clip is ever looked at.
        if (clip.itemCount <= 0) return

        val itemAt = clip.getItemAt(0)
        
        // 1. Check if it's an image
        val uri = itemAt.uri
        if (uri != null) {
            // The type comes from the content resolver, not from the clip, so a URI with an
            // unknown type falls through to the text path.
            val mime = appContext.contentResolver.getType(uri)
            if (mime != null && mime.startsWith("image/")) {
                // An image that copyUriToSystemClipboard put back is in the vault already.
                if (clip.description.label?.toString() != IMAGE_CLIP_LABEL) repoScope.launch { saveImageClip(uri, mime) }
                // Every image returns here, including copied-back ones, so an image URI is never
                // also saved as text.
                return
            }
        }

        // 2. Fallback to text clip
        val text = itemAt.coerceToText(appContext)?.toString()?.trim() ?: ""
        if (text.isNotBlank()) {
            saveTextClip(text)
        }
    }

    /**
     * forceSave bypasses the incognito check, which lets a caller store text on purpose while
     * capture is off.
     */
    fun saveTextClip(rawText: String, forceSave: Boolean = false) {
        if (!forceSave && securityPrefs.isIncognito()) return

        val text = rawText.trim()
        if (text.isBlank()) return

        repoScope.launch {
            // Expired rows are removed before the duplicate check, so an expired latest row cannot
            // block a new copy of the same text.
            pruneExpired() // Purge stale ones dynamically on each save
            
            // Check against last saved item to prevent sequential duplicates
            val lastItem = clipboardDao.getLatest()
            // Only the newest row is compared, so copying A, B, A keeps three rows, while A, A
            // keeps one.
            if (lastItem?.type == "TEXT" && lastItem.textContent == text) {
                return@launch
            }

            // Classify text (MAC, URL, TOKEN, USER or TEXT)
            val (type, isSensitive) = classifyText(text)

            // type stays "TEXT", and the classification goes into tag.
            clipboardDao.insert(
                ClipboardEntity(
                    type = "TEXT",
                    tag = type,
                    textContent = text,
                    imageFileName = null,
                    mimeType = "text/plain",
                    isPinned = false,
                    isSensitive = isSensitive,
                    createdAt = System.currentTimeMillis()
                )
            )
        }
    }

    private suspend fun saveImageClip(uri: android.net.Uri, mimeType: String) {
        // The extension is taken from the MIME type, so "image/webp" gives webp while "image/gif"
        // or "image/heic" gives jpg.
        val fileExtension = when {
            mimeType.contains("png", ignoreCase = true) -> "png"
            mimeType.contains("webp", ignoreCase = true) -> "webp"
            else -> "jpg"
        }

        try {
            val inputStream = appContext.contentResolver.openInputStream(uri) ?: return
            // The whole stream is read into memory before the size is checked.
            val bytes = inputStream.use { it.readBytes() }

            // Enforce 8 MB limit per item
            val maxSizeBytes = 8 * 1024 * 1024
            // The limit is 8,388,608 bytes; an image of exactly that size is still kept.
            if (bytes.size > maxSizeBytes) {
                return // Skip images larger than 8MB
            }

            // The name comes from the current time in milliseconds and is the only link between
            // the row and the file.
            val fileName = "clip_${System.currentTimeMillis()}.$fileExtension"
            val targetFile = File(encryptedImagesDir, fileName)

            // Save to encrypted files via AndroidX Security
            val masterKey = securityPrefs.masterKey.value
            var encryptionSuccess = false
            
            // With no master key, nothing is written and the clip is dropped.
            if (masterKey != null) {
                try {
                    val encryptedFile = EncryptedFile.Builder(
                        appContext,
                        targetFile,
                        masterKey,
                        EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
                    ).build()

                    encryptedFile.openFileOutput().use { it.write(bytes) }
                    encryptionSuccess = true
                } catch (e: Throwable) {
                    encryptionSuccess = false
                }
            }

            // A partly written file from a failed encryption is removed so that no file is left
            // without a row.
            if (!encryptionSuccess) {
                // Images are only kept encrypted; skip the clip if encryption is unavailable
                runCatching { targetFile.delete() } // Cleanup empty/corrupt encrypted file if any
                return
            }

            // The row is inserted only after the encrypted file has been written completely.
            clipboardDao.insert(
                ClipboardEntity(
                    type = "IMAGE",
                    tag = "IMAGE",
                    textContent = null,
                    imageFileName = fileName,
                    mimeType = mimeType,
                    isPinned = false, // don't pin images by default
                    isSensitive = false,
                    createdAt = System.currentTimeMillis()
                )
            )
        } catch (e: Exception) {
            // Ignore failures to read or store the image
        }
    }

    /** Classifies text and tells whether it looks sensitive */
    internal fun classifyText(text: String): Pair<String, Boolean> {
        // The lowercased text is used for the MAC, URL and keyword checks, while the token and
        // user checks use the original text.
        val lower = text.lowercase()
        
        val hexMacRegex = Pattern.compile("^([0-9a-f]{2}[:-]){5}[0-9a-f]{2}$")
        val urlRegex = Pattern.compile("^(https?|rtmp|rtsp|udp)://.+")
        val longHexRegex = Pattern.compile("^[A-Za-z0-9._-]{20,}$")

        return when {
            // "AA:BB:CC:DD:EE:FF" matches after lowercasing. Separators are checked per group, so
            // a string that mixes ':' and '-' also matches.
            hexMacRegex.matcher(lower).matches() -> Pair("MAC", false)
            urlRegex.matcher(lower).matches() || lower.contains(":8080") || lower.contains(".m3u") -> {
                // Determine if URL contains token/password parts
                val isSensitive = lower.contains("password=") || lower.contains("token=")
                Pair("URL", isSensitive)
            }
            lower.contains("password") || lower.contains("pass=") || lower.contains("pin=") -> {
                Pair("TOKEN", true) // Sensitive
            }
            // "abc123def456ghi789jk" (20 chars, with letters and digits) becomes TOKEN. A
            // 20-character string of only letters fails here and can still become USER below.
            longHexRegex.matcher(text).matches() && text.any { it.isDigit() } && text.any { it.isLetter() } -> {
                Pair("TOKEN", true)
            }
            // "john_doe" gives USER, while "john doe" falls through to TEXT.
            text.length in 3..32 && !text.contains(" ") && text.all { it.isLetterOrDigit() || it == '_' || it == '-' || it == '.' } -> {
                Pair("USER", false)
            }
            else -> Pair("TEXT", false)
        }
    }

    // === Management Actions ===

    fun togglePin(item: ClipboardEntity) {
        repoScope.launch {
            // The new value is the inverse of the flag on the passed snapshot, not of the stored
            // row.
            clipboardDao.setPinned(item.id, !item.isPinned)
        }
    }

    fun deleteItem(item: ClipboardEntity) {
        repoScope.launch {
            // Delete the corresponding encrypted or clear file if it has an image
            item.imageFileName?.let { File(encryptedImagesDir, it).delete() }
            clipboardDao.deleteById(item.id)
        }
    }

    fun clearAllUnpinned() {
        repoScope.launch {
            // File names are read before the bulk delete, because afterwards the rows that hold
            // them are gone.
            val unpinned = clipboardDao.getAllUnpinned()
            unpinned.forEach { item ->
                item.imageFileName?.let { File(encryptedImagesDir, it).delete() }
            }
            clipboardDao.deleteAllUnpinned()
        }
    }

    suspend fun pruneExpired() {
        val prefs = securityPrefs.getPrefs()
        val minutes = prefs.getInt("auto_expire_minutes", 60)
        // The default is 60 minutes, and zero or a negative setting turns expiry off.
        if (minutes <= 0) return // 0 means never expire

        // The Long literal keeps the product in Long, so 60 minutes gives 3,600,000 ms without Int
        // overflow.
        val thresholdTimestamp = System.currentTimeMillis() - minutes * 60_000L
        val expiredItems = clipboardDao.getExpiredUnpinned(thresholdTimestamp)
        
        expiredItems.forEach { item ->
            item.imageFileName?.let { File(encryptedImagesDir, it).delete() }
        }
        // Pinned rows are never pruned, whatever their age.
        clipboardDao.deleteExpiredUnpinned(thresholdTimestamp)
    }

    // === Encrypted Image Decryption ===

    suspend fun readDecryptedImageBytes(fileName: String): ByteArray? = withContext(Dispatchers.IO) {
        val file = File(encryptedImagesDir, fileName)
        if (!file.exists()) return@withContext null

        // Decryption is tried first. If there is no key or decryption fails, the file's raw bytes
        // are returned as they stand.
        val masterKey = securityPrefs.masterKey.value
        if (masterKey != null) {
            val decrypted = runCatching {
                val encryptedFile = EncryptedFile.Builder(
                    appContext,
                    file,
                    masterKey,
                    EncryptedFile.FileEncryptionScheme.AES256_GCM_HKDF_4KB
                ).build()

                encryptedFile.openFileInput().use { it.readBytes() }
            }.getOrNull()
            if (decrypted != null) return@withContext decrypted
        }

        // Fall back to reading the file as plain bytes
        runCatching { file.readBytes() }.getOrNull()
    }

    /** Decrypts and writes image bytes to internal sharable cache and returns a secure FileProvider URI */
    suspend fun prepareShareableImageUri(item: ClipboardEntity): android.net.Uri? = withContext(Dispatchers.IO) {
        // Text items have no file name, so they yield null.
        val fileName = item.imageFileName ?: return@withContext null
        val bytes = readDecryptedImageBytes(fileName) ?: return@withContext null

        // Clear old shares first
        sharedImagesCacheDir.listFiles()?.forEach { it.delete() }

        // The cached copy keeps the vault file name, so its extension still matches the MIME type.
        val cacheFile = File(sharedImagesCacheDir, fileName)
        cacheFile.writeBytes(bytes)

        // The authority is built from the package name plus ".fileprovider".
        androidx.core.content.FileProvider.getUriForFile(
            appContext,
            "${appContext.packageName}.fileprovider",
            cacheFile
        )
    }

    /** Copy text clipboard directly back to system clipboard */
    fun copyTextToSystemClipboard(text: String) {
        // Setting this clip triggers the listener, which captures the text again unless it matches
        // the latest row.
        val clip = ClipData.newPlainText("CyviLio Clip", text)
        clipboardManager.setPrimaryClip(clip)
    }

    fun copyUriToSystemClipboard(uri: android.net.Uri) {
        // This label is what makes captureCurrentPrimaryClip skip saving the image a second time.
        val clip = ClipData.newUri(appContext.contentResolver, IMAGE_CLIP_LABEL, uri)
        clipboardManager.setPrimaryClip(clip)
    }

    fun getPrimaryClipboardText(): String {
        val clip = clipboardManager.primaryClip ?: return ""
        if (clip.itemCount <= 0) return ""
        // Returns "" when there is no clip or no text. Unlike capture, the text is not trimmed.
        return clip.getItemAt(0).coerceToText(appContext)?.toString() ?: ""
    }

    companion object {
        private const val MAX_IMAGE_BYTES = 8 * 1024 * 1024 // 8 MB limit
        // The label of a vault image copied back; capture knows it by this.
        private const val IMAGE_CLIP_LABEL = "CyviLio Image"
    }
}
