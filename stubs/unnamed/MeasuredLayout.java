// Stand-in for compose-ui's MeasureResult: size, alignment lines, rulers and the placement of the children.
package unnamed;

import java.util.Map;

public interface MeasuredLayout {
    void placeChildren();

    Map getAlignmentLines();

    ChipSelectAction getAction();

    int getWidth();

    int getHeight();
}
