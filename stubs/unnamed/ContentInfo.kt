// Stand-in for androidx.core InputContentInfoCompat / InputConnectionCompat / EditorInfoCompat pieces under renamed names.
package unnamed

import android.content.ClipDescription
import android.net.Uri
import android.view.inputmethod.InputConnection
import android.view.inputmethod.InputContentInfo

object MimeTypeDefaults {
    /** EditorInfoCompat's empty list: the editor named no content types. */
    @JvmField
    val DEFAULT_TYPES = emptyArray<String>()
}

interface InputContentInfoImpl {
    fun getInputContentInfo(): Any?
    fun getContentUri(): Uri
    fun getDescription(): ClipDescription
    fun getLinkUri(): Uri?
}

/** API 25+: the platform InputContentInfo. */
class PlatformContentInfo(uri: Uri, description: ClipDescription) : InputContentInfoImpl {
    private val info = InputContentInfo(uri, description)
    override fun getInputContentInfo(): Any = info
    override fun getContentUri(): Uri = info.contentUri
    override fun getDescription(): ClipDescription = info.description
    override fun getLinkUri(): Uri? = info.linkUri
}

/** Before API 25: the values alone. */
class ContentInfoBase(private val uri: Uri, private val description: ClipDescription) : InputContentInfoImpl {
    override fun getInputContentInfo(): Any? = null
    override fun getContentUri() = uri
    override fun getDescription() = description
    override fun getLinkUri(): Uri? = null
}

object InputConnectionApi25 {
    /** Commits with read permission granted to the editor. */
    @JvmStatic
    fun commitContent(connection: InputConnection, info: InputContentInfo) =
        connection.commitContent(info, InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION, null)
}
