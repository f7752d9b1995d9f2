// Stand-in for R8-merged Compose Function0 singletons: w is the LayoutNode constructor, A a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class to implements Function0<Object>, NodeConstructor, NodeFactory {
    public static final to w = new to(0);
    public static final to A = new to(1);
    private final int kind;

    private to(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? new LayoutNode(LayoutNode.BOX) : null;
    }
}
