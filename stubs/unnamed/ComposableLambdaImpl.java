// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its readable name (kn holds it).
package unnamed;

public final class ComposableLambdaImpl extends kn {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
