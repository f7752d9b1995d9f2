// Stand-in for Coil's EngineInterceptor, which owns the transformation step; nothing is called on it.
package unnamed

class BitmapPool
