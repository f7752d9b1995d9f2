/*
 * A one-argument callback that sets a float on a GraphicsLayerScope through b. The value is 1.0f
 * when inverted is true; otherwise it is the Number returned by source, which is called only in
 * that case. kind 0 and every other kind take identical steps.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FloatSetter extends Lambda<Object> implements Function1<Object, Object>
{
    public final int kind;
    public final Function0<Object> source;
    public final boolean inverted;

    public FloatSetter(final boolean inverted, final Function0<Object> source, final int kind) {
        super(1);
        this.kind = kind;
        this.inverted = inverted;
        this.source = source;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                ((GraphicsLayerScope)o).b(this.inverted ? 1.0f : ((Number)this.source.invoke()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                ((GraphicsLayerScope)o).b(this.inverted ? 1.0f : ((Number)this.source.invoke()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
