// Stand-in for the initializer of Transition's shared snapshot-state observer; the stand-in renderer keeps no
// snapshots, so there is nothing to observe and it gives Unit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class be1 implements Function0<Object> {
    public static final be1 l = new be1();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
