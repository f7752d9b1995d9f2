package unnamed;

import com.cyvilio.ime.data.SnippetEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A snippet row's click by kind (1 copy, 2 delete): hands the snippet to the action. */
public final class SnippetClickAction implements Function0<Object> {
    public final Function1<Object, Object> action;
    public final SnippetEntity snippet;
    public final int kind;

    public SnippetClickAction(Function1<Object, Object> action, SnippetEntity snippet, int kind) {
        this.action = action;
        this.snippet = snippet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(snippet);
        return Unit.INSTANCE;
    }
}
