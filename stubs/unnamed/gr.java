// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: the real one runs it.
package unnamed;

public abstract class gr extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public gr(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }
}
