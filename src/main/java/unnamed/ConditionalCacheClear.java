/*
 * A no-argument callback that calls store.a.b(key) only when shouldClear was true at construction.
 * Both paths return Unit, and key and store are fixed for the life of the object.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConditionalCacheClear extends Lambda<Object> implements Function0<Object>
{
    public final String key;
    public final DisposableSaveableStateRegistry store;
    public final boolean shouldClear;

    public ConditionalCacheClear(final boolean shouldClear, final DisposableSaveableStateRegistry store, final String key) {
        super(0);
        this.shouldClear = shouldClear;
        this.store = store;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        if (this.shouldClear) {
            this.store.a.b(this.key);
        }
        return Unit.INSTANCE;
    }
}
