// Stand-in for androidx RecyclerView (a vertical list): fills its rows with LayoutState from a Recycler recycler and fades in items whose contents changed.
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecyclerView extends ScrollView {
    final LinearLayout content;
    private final Recycler recycler = new Recycler(this);
    private final DefaultItemAnimator animator = new DefaultItemAnimator();
    private ListAdapter adapter;

    public RecyclerView(Context context) {
        super(context);
        content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        addView(content, new LayoutParams(-1, -2));
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        adapter.list = this;
        onItemsChanged(Collections.emptyList());
    }

    /** Lays out every item again; an item the callback finds the same but with other contents fades in. */
    void onItemsChanged(List old) {
        // Rebinds every item each time, unlike RecyclerView, which binds only visible rows and
        // dispatches granular changes.
        Map<Object, ViewHolder> shown = new HashMap<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            ViewHolder holder = ((RecyclerLayoutParams) content.getChildAt(i).getLayoutParams()).a;
            holder.a.animate().cancel();
            holder.a.setAlpha(1f);
            holder.removed = true;
            shown.put(old.get(holder.b()), holder);
            recycler.pool.add(holder);
        }
        content.removeAllViews();
        LayoutState state = new LayoutState();
        state.itemDirection = 1;
        List now = adapter.c.f;
        for (int i = 0; i < now.size(); i++) {
            ViewHolder holder = ((RecyclerLayoutParams) state.nextView(recycler).getLayoutParams()).a;
            content.addView(holder.a);
            for (Object before : old) {
                if (adapter.c.callback.areItemsTheSame(before, now.get(i)) && !adapter.c.callback.areContentsTheSame(before, now.get(i))) {
                    animator.animateChange(new ChangeInfo(shown.get(before), holder));
                }
            }
        }
    }
}
