/*
 * Draws a layout chip's label by passing the layout's label text to ChipLabelContent with kind 0.
 * It invokes that at once with the caller's composer and changed flags.
 */
package unnamed;

import com.cyvilio.ime.model.PreferredLayout;
import kotlin.jvm.functions.Function2;

/**
 * Layout chip label (kind 5): the layout's label text.
 */
public final class ValueContentLambda implements Function2<Object, Object, Object> {
    public final PreferredLayout layout;
    public final int kind;

    public ValueContentLambda(PreferredLayout layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ChipLabelContent(layout.getLabel(), 0).invoke(composer, changed);
    }
}
