/*
 * Draws a fixed string as composable content, for theme chips and the sandbox fields' labels and
 * placeholders; the string is fixed when the instance is made.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Chip label text (kind 0).
 */
public final class ChipLabelContent implements Function2<Object, Object, Object> {
    public final String label;
    public final int kind;

    public ChipLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(label, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
