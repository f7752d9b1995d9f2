// Stand-in for kotlinx.coroutines' coroutineScope(block) under an obfuscated name.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ui0 {
    private ui0() {
    }

    public static Object t(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((kotlin.jvm.functions.Function2) block, continuation);
    }
}
