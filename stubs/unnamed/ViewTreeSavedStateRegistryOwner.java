// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner tagged on the view or a parent.
package unnamed;

import android.view.View;

public final class ViewTreeSavedStateRegistryOwner {
    private ViewTreeSavedStateRegistryOwner() {
    }

    public static Object get(View view) {
        return ViewParents.findTag(view, com.cyvilio.ime.R.id.view_tree_saved_state_registry_owner);
    }
}
