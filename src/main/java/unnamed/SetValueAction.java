package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body: kind 1 shows the text in the snackbar host and waits until it is dismissed.
 */
public final class SetValueAction implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final StringSink sink;
    public final String text;
    public final int kind;

    public SetValueAction(StringSink sink, String text, Continuation<?> continuation, int kind) {
        this.sink = sink;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return sink.showSnackbar(text, (Continuation) continuation);
    }
}
