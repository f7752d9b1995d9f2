// Stand-in for foundation's TextLayoutResultProxy: a is the TextLayoutResult.
package unnamed;

public class ys1 {
    public final xs1 a;

    public ys1(xs1 value) {
        this.a = value;
    }
}
