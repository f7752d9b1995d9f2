// Stand-in for RecyclerView.Recycler: k(position, deadline) hands out a bound holder, reusing released ones.
package unnamed;

import java.util.ArrayList;

public final class Recycler {
    final ArrayList<ViewHolder> pool = new ArrayList<>();
    private final RecyclerView list;

    Recycler(RecyclerView list) {
        this.list = list;
    }

    /**
     * Ignores deadlineNs and view types, unlike RecyclerView, which weighs the deadline before
     * creating or binding.
     */
    public ViewHolder k(int position, long deadlineNs) {
        ListAdapter adapter = list.getAdapter();
        ViewHolder holder = pool.isEmpty() ? adapter.onCreateViewHolder(list.content) : pool.remove(pool.size() - 1);
        holder.position = position;
        holder.removed = false;
        holder.a.setLayoutParams(new RecyclerLayoutParams(holder));
        adapter.onBindViewHolder(holder, position);
        return holder;
    }
}
