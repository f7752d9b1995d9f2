// Stand-in for merged Compose helpers: c/d are Color(Int)/Color(Long), j is foundation Image (an ImageView).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class h32 {
    private h32() {
    }

    public static long c(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static long d(long argb) {
        return c((int) argb);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha); bit 4 of defaults = Fit. */
    public static void j(Painter painter, String description, Object modifier, Object alignment, Object contentScale,
                         float alpha, Object composer, int changed, int defaults) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode n = new LayoutNode(LayoutNode.IMAGE).withModifier(modifier, c);
        n.imageRes = painter.resId;
        n.description = description;
        n.crop = (defaults & 16) == 0 && contentScale == ContentScale.Crop;
        c.leaf(n);
    }

    /** observeReads(node, block): the stand-in has no snapshot observer, so the block just runs. */
    public static void M(Object node, Function0<Object> block) {
        block.invoke();
    }

    /** DisposableEffect(key, effect) */
    public static void h(Object key, Function1<Object, Object> effect, Object composer) {
        ComposeUtils.disposableEffect(key, scope -> effect.invoke(DisposableEffectScope.a), composer);
    }
}
