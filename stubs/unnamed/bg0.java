// Stand-in for R8-merged Compose/Kotlin helpers: E rememberComposableLambda, o Modifier.clip(shape); D launch.
package unnamed;

public final class bg0 {
    private bg0() {
    }

    public static ComposableLambdaImpl E(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }

    public static ws0 o(ws0 modifier, Shape shape) {
        return modifier.then(ts0.of(ts0.CLIP, 0, 0, 0, 0, null, shape, 0));
    }

    /** CoroutineScope.launch(context, start, block); bit 0 of defaults: the default (empty) context. */
    public static kotlinx.coroutines.Job D(Object scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}
