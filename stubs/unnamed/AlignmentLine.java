// Stand-in for compose-ui's AlignmentLine: merger combines two positions of the line. One that is not a
// HorizontalAlignmentLine is vertical, so its position is an x.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentLine {
    public final Function2<Object, Object, Object> merger;

    public AlignmentLine(Function2<Object, Object, Object> merger) {
        this.merger = merger;
    }
}
