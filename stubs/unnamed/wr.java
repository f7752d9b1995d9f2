// Stand-in for CoreTextField's insertTextAtCursor semantics lambda under its obfuscated name: replaces the selection with the text.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wr implements Function1<Object, Object> {
    public final boolean enabled;
    public final wn0 state;
    public final ph1 config;
    public final js1 value;

    public wr(boolean enabled, wn0 state, ph1 config, js1 value) {
        this.enabled = enabled;
        this.state = state;
        this.config = config;
        this.value = value;
    }

    @Override
    public Object invoke(Object text) {
        state.updates.send(value.replace(((r9) text).d));
        return true;
    }
}
