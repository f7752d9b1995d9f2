// Stand-in for compose animation-core's Transition: i is isSeeking, g its running animations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class av1 {
    public final MutableState i = new MutableState(false);
    public final List<Object> g = new ArrayList<>();
}
