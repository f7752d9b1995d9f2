// Stand-in for compose-ui's HorizontalAlignmentLine: a line across the layout, so its position is a y.
package unnamed;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(r80 merger) {
        super(merger);
    }
}
