// Stand-in for compose animation-core's Transition: i is isSeeking, g its running animations.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class av1 {
    public final p11 i = new p11(false);
    public final List<Object> g = new ArrayList<>();
}
