// Stand-in for compose-ui's AlignmentLineKt: defaultLine is FirstBaseline (merged by taking the smaller).
package unnamed;

public final class AlignmentLines {
    public static final AlignmentLine defaultLine = new HorizontalAlignmentLine((a, b) -> Math.min(((Number) a).intValue(), ((Number) b).intValue()));

    private AlignmentLines() {
    }
}
