// Stand-in for the Transition coroutine a DisposableEffect launches; the stand-in renderer runs no animation clock,
// so it ends at once.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class hn1 implements Function2<Object, Object, Object> {
    public final av1 transition;

    public hn1(av1 transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
