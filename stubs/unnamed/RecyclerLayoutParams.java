// Stand-in for RecyclerView.LayoutParams: a is the holder the view belongs to.
package unnamed;

public class RecyclerLayoutParams extends android.widget.LinearLayout.LayoutParams {
    public ViewHolder a;

    public RecyclerLayoutParams(ViewHolder holder) {
        super(-1, -2);
        this.a = holder;
    }
}
