// Stand-in for Coil's VALID_TRANSFORMATION_CONFIGS: bitmap configs a transformation can work on.
package unnamed

import android.graphics.Bitmap

object BitmapConfigs {
    @JvmField
    val supported: Set<Bitmap.Config> = setOf(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16)
}
