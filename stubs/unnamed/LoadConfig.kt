// Stand-in for Coil's coil.request.Options: bitmap config, target size (null = original), scale, size tolerance.
package unnamed

import android.graphics.Bitmap
import android.util.Size

class LoadConfig(val config: Bitmap.Config, val size: Size?, val scale: Scale, val allowInexactSize: Boolean)
