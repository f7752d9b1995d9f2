// Stand-in for RecyclerView.Recycler under its obfuscated name: k(position, deadline) hands out a bound holder, reusing released ones.
package unnamed;

import java.util.ArrayList;

public final class b91 {
    final ArrayList<j91> pool = new ArrayList<>();
    private final RecyclerView list;

    b91(RecyclerView list) {
        this.list = list;
    }

    public j91 k(int position, long deadlineNs) {
        kp0 adapter = list.getAdapter();
        j91 holder = pool.isEmpty() ? adapter.c(list.content) : pool.remove(pool.size() - 1);
        holder.position = position;
        holder.removed = false;
        holder.a.setLayoutParams(new w81(holder));
        adapter.b(holder, position);
        return holder;
    }
}
