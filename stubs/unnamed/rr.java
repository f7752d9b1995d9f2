// Stand-in for CoreTextField's semantics lambdas under their obfuscated name: (state, 2) getTextLayoutResult, (state, config) setText.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class rr implements Function1<Object, Object> {
    public final LegacyTextFieldState state;
    public final SemanticsConfiguration config;

    public rr(LegacyTextFieldState state, int kind) {
        this.state = state;
        this.config = null;
    }

    public rr(LegacyTextFieldState state, SemanticsConfiguration config) {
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
        // Unlike CoreTextField, there is no readOnly or enabled check here, so the text is always
        // sent and true is returned.
        String text = ((AnnotatedString) value).d;
        state.updates.send(new TextFieldValue((AnnotatedString) value, TextRangeFactory.create(text.length(), text.length()), null));
        return true;
    }
}
