package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatSetter extends Lambda<Object> implements p80
{
    public final int kind;
    public final n80 source;
    public final boolean inverted;

    public FloatSetter(final boolean inverted, final n80 source, final int kind) {
        super(1);
        this.kind = kind;
        this.inverted = inverted;
        this.source = source;
    }

    /**
     * Both kinds behave the same way. When inverted is set, 1.0 is passed. Otherwise source is
     * read again on every call.
     */
    @Override
    public final Object c(final Object o) {
        switch (this.kind) {
            case 0: {
                ((jb1)o).b(this.inverted ? 1.0f : ((Number)this.source.a()).floatValue());
                return Unit.INSTANCE;
            }
            default: {
                ((jb1)o).b(this.inverted ? 1.0f : ((Number)this.source.a()).floatValue());
                return Unit.INSTANCE;
            }
        }
    }
}
