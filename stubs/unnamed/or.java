// Stand-in for CoreTextField's inner layout lambda under its obfuscated name: the field's visible text as a text node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class or implements Function2<Object, Object, Object> {
    public final LegacyTextFieldState state;
    public final TextStyle style;
    public final int minLines, maxLines;
    public final ItemLayoutState scroller;
    public final TextFieldValue value;
    public final VisualTransformation visualTransformation;
    public final ws0 cursor, drawModifier, onPositioned, magnifier;
    public final BringIntoViewRequester bringIntoView;
    public final TextFieldSelectionManager manager;
    public final boolean showHandles;
    public final Function1<Object, Object> onTextLayout;
    public final OffsetMapping offsetMapping;
    public final Density density;

    public or(LegacyTextFieldState state, TextStyle style, int minLines, int maxLines, ItemLayoutState scroller, TextFieldValue value, VisualTransformation visualTransformation,
              ws0 cursor, ws0 drawModifier, ws0 onPositioned, ws0 magnifier, BringIntoViewRequester bringIntoView, TextFieldSelectionManager manager,
              boolean showHandles, Function1<Object, Object> onTextLayout, OffsetMapping offsetMapping, Density density) {
        this.state = state;
        this.style = style;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scroller = scroller;
        this.value = value;
        this.visualTransformation = visualTransformation;
        this.cursor = cursor;
        this.drawModifier = drawModifier;
        this.onPositioned = onPositioned;
        this.magnifier = magnifier;
        this.bringIntoView = bringIntoView;
        this.manager = manager;
        this.showHandles = showHandles;
        this.onTextLayout = onTextLayout;
        this.offsetMapping = offsetMapping;
        this.density = density;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        LayoutNode node = new LayoutNode(LayoutNode.TEXT)
                .withModifier(cursor.g(drawModifier).g(onPositioned).g(magnifier), c);
        // Shows the raw value text: the visualTransformation is never applied, so masked text
        // appears unchanged, unlike CoreTextField.
        node.text = value.a.d;
        node.textColor = gl.argb(ContentColorLocals.current(c));
        // Only maxLines reaches the node; minLines, style, scrolling and onTextLayout go unused,
        // so no layout result is reported.
        node.maxLines = maxLines;
        c.leaf(node);
        return Unit.INSTANCE;
    }
}
