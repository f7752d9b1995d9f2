// Stand-in for RecyclerView.ViewHolder under its obfuscated name: a is itemView, b() the layout position, g() isRemoved.
package unnamed;

import android.view.View;

public abstract class j91 {
    public final View a;
    int position = -1;
    boolean removed;

    public j91(View itemView) {
        this.a = itemView;
    }

    public final int b() {
        return position;
    }

    public final boolean g() {
        return removed;
    }
}
