// Stand-in for RecyclerView's ListAdapter: c is its differ (c.f the current list).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ListAdapter {
    public final Differ c;
    RecyclerView list;

    protected ListAdapter(ItemDiffCallback callback) {
        this.c = new Differ(callback);
    }

    public abstract void onBindViewHolder(ViewHolder holder, int position);

    public abstract ViewHolder onCreateViewHolder(android.view.ViewGroup parent);

    public final int getItemCount() {
        return c.f.size();
    }

    /** Replaces the list; the RecyclerView lays it out again and animates items whose contents changed. */
    public final void submitList(List items) {
        List old = c.f;
        c.f = items == null ? Collections.emptyList() : Collections.unmodifiableList(new ArrayList(items));
        if (list != null) {
            list.onItemsChanged(old);
        }
    }

    /** AsyncListDiffer: f is the current read-only list, compared item by item with the callback. */
    public static final class Differ {
        public final ItemDiffCallback callback;
        public List f = Collections.emptyList();

        Differ(ItemDiffCallback callback) {
            this.callback = callback;
        }
    }
}
