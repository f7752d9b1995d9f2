// Stand-in for R8-merged coroutine helpers: launch(scope, context, block, mask) is CoroutineScope.launch.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // The mask is ignored: a null context becomes EmptyCoroutineContext and start is always
        // CoroutineStart.DEFAULT.
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, block);
    }

    /** Intrinsics.areEqual */
    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    /** rememberComposableLambda */
    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        return bg0.E(key, block, composer);
    }

    /** Modifier.clip(shape) */
    public static ws0 clip(Modifier modifier, Shape shape) {
        return bg0.o((ws0) modifier, shape);
    }
}
