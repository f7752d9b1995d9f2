// Stand-in for compose-ui-geometry Offset: a position in pixels.
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    /** The packed Long form the renamed files pass around. */
    fun packed(): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
