// Stand-in for compose-ui's LookaheadCapablePlaceable: a measure result and its alignment line values.
package unnamed;

import java.util.Map;

public class LookaheadBase {
    public MeasuredLayout measureResult;

    public MeasuredLayout getMeasureResult() {
        return measureResult;
    }

    public int get(AlignmentLine line) {
        Map lines = measureResult.getAlignmentLines();
        Object value = lines.get(line);
        return value == null ? Integer.MIN_VALUE : ((Number) value).intValue();
    }
}
