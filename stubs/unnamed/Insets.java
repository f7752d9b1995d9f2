// Stand-in for PaddingValues under a readable name (PaddingValues holds it).
package unnamed;

public class Insets extends PaddingValues {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
