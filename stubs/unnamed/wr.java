// Stand-in for CoreTextField's insertTextAtCursor semantics lambda under its obfuscated name: replaces the selection with the text.
package unnamed;

public final class wr implements p80 {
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
    public Object c(Object text) {
        state.updates.send(value.replace(((r9) text).d));
        return true;
    }
}
