// Stand-in for MutableInteractionSource under a renamed name: emitted interactions go to a kotlinx MutableSharedFlow.
package unnamed;

public final class EventSink implements EventSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    public Object emit(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return interactions.emit(interaction, continuation);
    }

    /** emit with the continuation passed by hand (CoroutineTask) */
    @SuppressWarnings("unchecked")
    public Object emit(Object interaction, Object continuation) {
        return interactions.emit(interaction, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    public ValueFlow interactions() {
        return new ValueFlow(interactions);
    }
}
