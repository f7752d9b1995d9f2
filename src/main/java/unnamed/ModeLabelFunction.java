/*
 * Renders a preview mode chip's label by showing the mode's display name as text, using the
 * composer handed in at each invocation.
 */
package unnamed;

import com.cyvilio.ime.model.KeyboardMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A preview mode chip's label: the mode's display name. */
public final class ModeLabelFunction implements Function2<Object, Object, Object> {
    final KeyboardMode mode;

    public ModeLabelFunction(KeyboardMode mode, int changed) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The name is read from the mode on each call, so the label follows the stored mode.
        TextKt.Text(mode.getDisplayName(), null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0x1FFFE);
        return Unit.INSTANCE;
    }
}
