// Stand-in for compose-ui's AlignmentLine: merger combines two positions of the line. One that is not a
// HorizontalAlignmentLine is vertical, so its position is an x.
package unnamed;

public class AlignmentLine {
    public final r80 merger;

    public AlignmentLine(r80 merger) {
        this.merger = merger;
    }
}
