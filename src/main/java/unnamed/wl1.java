package unnamed;

import com.cyvilio.ime.data.SnippetEntity;
import kotlin.Unit;

/** A snippet row's click by kind (1 copy, 2 delete): hands the snippet to the action. */
public final class wl1 implements n80 {
    public final p80 action;
    public final SnippetEntity snippet;
    public final int kind;

    public wl1(p80 action, SnippetEntity snippet, int kind) {
        this.action = action;
        this.snippet = snippet;
        this.kind = kind;
    }

    @Override
    public Object a() {
        action.c(snippet);
        return Unit.INSTANCE;
    }
}
