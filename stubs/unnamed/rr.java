// Stand-in for CoreTextField's semantics lambdas under their obfuscated name: (state, 2) getTextLayoutResult, (state, config) setText.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class rr implements Function1<Object, Object> {
    public final wn0 state;
    public final ph1 config;

    public rr(wn0 state, int kind) {
        this.state = state;
        this.config = null;
    }

    public rr(wn0 state, ph1 config) {
        this.state = state;
        this.config = config;
    }

    @Override
    public Object invoke(Object value) {
        if (config == null) {
            if (state.layoutResult == null) {
                return false;
            }
            ((List<Object>) value).add(state.layoutResult);
            return true;
        }
        String text = ((r9) value).d;
        state.updates.send(new js1((r9) value, TextRangeFactory.create(text.length(), text.length()), null));
        return true;
    }
}
