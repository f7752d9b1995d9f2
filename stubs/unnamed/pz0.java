// Stand-in for Compose's Updater.set(composer, setter, value): sets the value on the current node (ComposeContextImpl.apply).
package unnamed;

public final class pz0 {
    private pz0() {
    }

    public static void u(Object composer, Object setter, Object value) {
        ((ComposeContextImpl) composer).apply(value);
    }

    /** RangesKt.coerceIn(value, min, max) */
    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
