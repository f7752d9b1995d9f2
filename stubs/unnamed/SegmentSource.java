// Stand-in for foundation's lazy list state as the nested-prefetch lambda reads it (text: the state it checks).
package unnamed;

public class SegmentSource {
    public final TextSource text;

    public SegmentSource(TextSource text) {
        this.text = text;
    }
}
