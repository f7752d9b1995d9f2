// Stand-in for R8-merged ComposeUiNode setter singletons; pz0.u applies a value by its type, whichever setter is named.
package unnamed;

public final class wa implements r80 {
    public static final wa q = new wa();
    public static final wa r = new wa();
    public static final wa s = new wa();
    public static final wa t = new wa();

    @Override
    public Object invoke(Object node, Object value) {
        return hx1.a;
    }
}
