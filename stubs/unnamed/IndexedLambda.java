// Stand-in for an R8-merged lambda; kind 27 hands a recording canvas to a layer's draw block.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class IndexedLambda implements Function1<Object, Object> {
    public final DrawCallback drawBlock;
    public final int kind;

    public IndexedLambda(DrawCallback drawBlock, int kind) {
        this.drawBlock = drawBlock;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object canvas) {
        drawBlock.invoke(canvas, null);
        return Unit.INSTANCE;
    }
}
