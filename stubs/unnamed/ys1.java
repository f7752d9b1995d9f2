// Stand-in for foundation's TextLayoutResultProxy: a is the TextLayoutResult.
package unnamed;

public class ys1 {
    public final TextLayoutResult a;

    public ys1(TextLayoutResult value) {
        this.a = value;
    }
}
