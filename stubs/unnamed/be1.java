// Stand-in for the initializer of Transition's shared snapshot-state observer; the stand-in renderer keeps no
// snapshots, so there is nothing to observe and it gives Unit.
package unnamed;

import kotlin.Unit;

public final class be1 implements n80 {
    public static final be1 l = new be1();

    @Override
    public Object a() {
        return Unit.INSTANCE;
    }
}
