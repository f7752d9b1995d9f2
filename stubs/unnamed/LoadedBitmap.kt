// Stand-in for Coil's EngineInterceptor.ExecuteResult: a decoded drawable and where it came from.
package unnamed

import android.graphics.drawable.Drawable

class LoadedBitmap(val drawable: Drawable, val isSampled: Boolean, val dataSource: CacheLevel, val cacheKey: String?)
