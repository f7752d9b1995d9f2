// Stand-in for CoreTextField's insertTextAtCursor semantics lambda under its obfuscated name: replaces the selection with the text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wr implements Function1<Object, Object> {
    public final boolean enabled;
    public final LegacyTextFieldState state;
    public final SemanticsConfiguration config;
    public final TextFieldValue value;

    public wr(boolean enabled, LegacyTextFieldState state, SemanticsConfiguration config, TextFieldValue value) {
        this.enabled = enabled;
        this.state = state;
        this.config = config;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        state.updates.send(value.replace(((AnnotatedString) text).d));
        return true;
    }
}
