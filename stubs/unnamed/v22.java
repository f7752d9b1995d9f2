// Stand-in for an R8-merged composable lambda; kind 1: WrappedComposition's content wrapper, which composes the
// content it was given.
package unnamed;

public class v22 implements r80 {
    public final w22 owner;
    public final r80 content;
    public final int kind;

    public v22(w22 owner, r80 content, int kind) {
        this.owner = owner;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
