/*
 * One lambda class with two behaviours selected by `kind`. Kind 0 sets `owner.d` and calls
 * `owner.f`. Every other kind draws `owner.b` into the `DrawScope` argument, translated by
 * `owner.k` and `owner.l`.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ScrollLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final VectorComponent owner;

    public ScrollLambda(VectorComponent owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        VectorComponent owner = this.owner;
        switch (this.kind) {
            case 0:
                VNode event = (VNode) obj;
                owner.d = true;
                owner.f.invoke();
                return unit;
            default:
                DrawScope scope = (DrawScope) obj;
                GroupComponent content = owner.b;
                float offsetX = owner.k;
                float offsetY = owner.l;
                fa drawContext = scope.A();
                long savedSize = drawContext.q();
                drawContext.m().l();
                // The calls made through `m()` before and after drawing are paired in the
                // `finally` block. The value read from `q()` is written back with `C()`, so the
                // draw context is restored even when drawing throws.
                try {
                    ((DrawTransform) drawContext.d).H(offsetX, offsetY, 0L);
                    content.a(scope);
                } finally {
                    drawContext.m().i();
                    drawContext.C(savedSize);
                }
                return unit;
        }
    }
}
