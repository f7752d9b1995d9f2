// Stand-in for compose-ui's MeasureResult under other member spellings (MeasuredLayout holds the type).
package unnamed;

import java.util.Map;

public interface MeasureOutcome extends MeasuredLayout {
    void place();

    Map asMap();

    ChipSelectAction getSource();

    int size();

    int count();

    default void placeChildren() {
        place();
    }

    default Map getAlignmentLines() {
        return asMap();
    }

    default ChipSelectAction getAction() {
        return getSource();
    }

    default int getWidth() {
        return size();
    }

    default int getHeight() {
        return count();
    }
}
