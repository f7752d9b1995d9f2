// Stand-in for Coil's DrawableUtils.convertToBitmap: draws a drawable into a bitmap of the fitted size.
package unnamed

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.Size
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

object DrawableBitmaps {
    @JvmStatic
    fun toBitmap(drawable: Drawable, config: Bitmap.Config, size: Size?, scale: Scale, allowInexactSize: Boolean): Bitmap {
        val srcWidth = drawable.intrinsicWidth.takeIf { it > 0 } ?: 512
        val srcHeight = drawable.intrinsicHeight.takeIf { it > 0 } ?: 512
        val dstWidth = size?.width ?: srcWidth
        val dstHeight = size?.height ?: srcHeight
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        var multiplier = if (scale == Scale.FIT) min(widthPercent, heightPercent) else max(widthPercent, heightPercent)
        if (allowInexactSize) multiplier = multiplier.coerceAtMost(1.0)
        val width = max(1, (multiplier * srcWidth).roundToInt())
        val height = max(1, (multiplier * srcHeight).roundToInt())
        // A new bitmap is always drawn; Coil returns a BitmapDrawable's own bitmap when its config
        // and size already fit.
        val bitmap = Bitmap.createBitmap(width, height, config)
        val bounds = drawable.copyBounds()
        drawable.setBounds(0, 0, width, height)
        drawable.draw(Canvas(bitmap))
        drawable.bounds = bounds
        return bitmap
    }
}
