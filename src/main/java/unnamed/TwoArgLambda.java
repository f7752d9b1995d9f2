/*
 * Holds three arguments and a two-argument function. When invoked with a composer and an int, it
 * renders one of two pieces of content, each receiving the stored values cast to that branch's
 * types. Kind 0 calls ActionContent.content, and any other kind calls ChipContent.content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TwoArgLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function2<Object, Object, Object> action;

    // kind selects which composable the lambda renders.
    public TwoArgLambda(Object firstArg, Object secondArg, Object thirdArg, Function2<Object, Object, Object> action, int arity, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        ((Number) p2).intValue();
        switch (this.kind) {
            case 0:
                ActionContent.content(
                        (ClickAction) this.firstArg,
                        (UiModifier) this.secondArg,
                        (uf0) this.thirdArg,
                        this.action,
                        composer,
                        ChangeFlags.update(1)
                );
                return Unit.INSTANCE;
            default:
                // These casts expect values built for this branch, and a mismatch fails with
                // ClassCastException when the lambda is invoked.
                ChipContent.content(
                        (ClipItem) this.firstArg,
                        (TileStyle) this.secondArg,
                        (TilePalette) this.thirdArg,
                        (TileCallback) this.action,
                        composer,
                        ChangeFlags.update(1)
                );
                return Unit.INSTANCE;
        }
    }
}
