// Stand-in for compose-ui's HorizontalAlignmentLine: a line across the layout, so its position is a y.
package unnamed;

import kotlin.jvm.functions.Function2;

public class HorizontalAlignmentLine extends AlignmentLine {
    public HorizontalAlignmentLine(Function2<Object, Object, Object> merger) {
        super(merger);
    }
}
