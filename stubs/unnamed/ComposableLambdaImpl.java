// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a keyed group around a 2- or 3-argument block.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableLambdaImpl implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored: unlike Compose, no recompose scope is recorded or invalidated.
     */
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startGroup(key);
        // A three-argument block reached through the two-argument call runs with RowScopeInstance
        // as its scope.
        Object result = block instanceof Function2 ? ((Function2) block).invoke(composer, changed)
                : ((Function3<Object, Object, Object, Object>) block).invoke(RowScopeInstance.INSTANCE, composer, changed);
        c.endGroup(false);
        return result;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!(block instanceof Function3)) {
            return invoke(composer, changed);
        }
        ComposeContextImpl c = (ComposeContextImpl) composer;
        c.startGroup(key);
        Object result = ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
        c.endGroup(false);
        return result;
    }
}
