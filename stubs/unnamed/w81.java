// Stand-in for RecyclerView.LayoutParams under its obfuscated name: a is the holder the view belongs to.
package unnamed;

public class w81 extends android.widget.LinearLayout.LayoutParams {
    public j91 a;

    public w81(j91 holder) {
        super(-1, -2);
        this.a = holder;
    }
}
