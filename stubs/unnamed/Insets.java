// Stand-in for PaddingValues under a readable name (w01 holds it).
package unnamed;

public class Insets extends w01 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
