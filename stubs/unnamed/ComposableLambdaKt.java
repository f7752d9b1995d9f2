// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: E is rememberComposableLambda.
package unnamed;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /**
     * Unlike Compose, nothing is remembered: each call makes a new lambda.
     */
    public static ComposableLambdaImpl E(int key, Object block, Object composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
