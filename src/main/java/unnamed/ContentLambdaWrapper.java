/*
 * Captures every argument of one ComponentRoot.render call so that a Composer can invoke it again
 * later as a two-argument function that returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentLambdaWrapper extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final ComponentRoot root;
    public final boolean enabled;
    public final uf0 colors;
    public final ShapeScheme shapes;
    public final TypographyScheme typography;
    public final kj1 motion;
    public final float startPadding;
    public final float endPadding;
    public final int flags;
    public final int changedBits;

    public ContentLambdaWrapper(ComponentRoot root, boolean enabled, uf0 colors, ShapeScheme shapes, TypographyScheme typography, kj1 motion, float startPadding, float endPadding, int flags, int changedBits) {
        super(2);
        this.root = root;
        this.enabled = enabled;
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.motion = motion;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 of flags is always set before UpdateChangedFlags.apply, so 4 becomes 5, while
        // changedBits is passed along unchanged.
        int i = UpdateChangedFlags.apply(this.flags | 1);
        this.root.render(this.enabled, this.colors, this.shapes, this.typography, this.motion, this.startPadding, this.endPadding, composer, i, this.changedBits);
        return Unit.INSTANCE;
    }
}
