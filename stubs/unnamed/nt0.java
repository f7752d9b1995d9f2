// Stand-in for Room's IMultiInstanceInvalidationCallback of a client: emits tables other instances changed.
package unnamed;

public final class nt0 {
    public final ServiceConnector client;

    public nt0(ServiceConnector client) {
        this.client = client;
    }

    public void onInvalidation(String[] tables) {
        kotlinx.coroutines.BuildersKt.launch(client.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> client.channel.emit(tables, continuation));
    }
}
