// Stand-in for compose-ui's AccessibilityIterators.AbstractTextSegmentIterator under a renamed name: the text and the range helper.
package unnamed;

public abstract class OffsetMapper {
    private String text;

    public void initialize(String text) {
        this.text = text;
    }

    public String text() {
        if (text == null) {
            CoroutineLauncher.reportUninitialized("text");
        }
        return text;
    }

    /** following(offset) */
    public abstract int[] getPreviousWordRange(int offset);

    /** preceding(offset) */
    public abstract int[] getNextWordRange(int offset);

    public int[] range(int start, int end) {
        return start < 0 || end < 0 || start == end ? null : new int[]{start, end};
    }
}
