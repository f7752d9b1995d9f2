// Stand-in for an R8-merged composable lambda; kind 1: WrappedComposition's content wrapper, which composes the
// content it was given.
package unnamed;

import kotlin.jvm.functions.Function2;

public class v22 implements Function2<Object, Object, Object> {
    public final WrappedComposition owner;
    public final Function2<Object, Object, Object> content;
    public final int kind;

    public v22(WrappedComposition owner, Function2<Object, Object, Object> content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
