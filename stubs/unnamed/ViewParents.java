// Stand-in for the androidx view-tree lambdas: PARENT (a view's parent View) and VIEW_MODEL_STORE_OWNER (its tagged owner).
package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class ViewParents implements Function1<Object, Object> {
    public static final ViewParents PARENT = new ViewParents(0);
    public static final ViewParents VIEW_MODEL_STORE_OWNER = new ViewParents(1);
    private final int kind;

    private ViewParents(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        if (kind == 0) {
            Object parent = ((View) view).getParent();
            return parent instanceof View ? parent : null;
        }
        Object owner = ((View) view).getTag(com.cyvilio.ime.R.id.view_tree_view_model_store_owner);
        return owner instanceof ViewModelStoreOwner ? owner : null;
    }

    /**
     * The first non-null tag of any type wins, while androidx skips tags that are not the expected
     * owner.
     */
    static Object findTag(View view, int id) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(id);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
