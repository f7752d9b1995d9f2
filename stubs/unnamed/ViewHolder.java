// Stand-in for RecyclerView.ViewHolder: a is itemView, b() the layout position, g() isRemoved.
package unnamed;

import android.view.View;

public abstract class ViewHolder {
    public final View a;
    int position = -1;
    boolean removed;

    public ViewHolder(View itemView) {
        this.a = itemView;
    }

    public final int b() {
        return position;
    }

    public final boolean g() {
        return removed;
    }
}
