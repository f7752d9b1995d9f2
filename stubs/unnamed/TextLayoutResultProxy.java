// Stand-in for foundation's TextLayoutResultProxy: a is the TextLayoutResult.
package unnamed;

public class TextLayoutResultProxy {
    public final TextLayoutResult a;

    public TextLayoutResultProxy(TextLayoutResult value) {
        this.a = value;
    }
}
