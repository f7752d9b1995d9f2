// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner: the owner tagged on the view or a parent.
package unnamed;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    private ViewTreeLifecycleOwner() {
    }

    public static LifecycleOwner get(View view) {
        return (LifecycleOwner) ViewParents.findTag(view, com.cyvilio.ime.R.id.view_tree_lifecycle_owner);
    }
}
