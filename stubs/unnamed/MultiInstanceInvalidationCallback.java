// Stand-in for Room's IMultiInstanceInvalidationCallback of a client: emits tables other instances changed.
package unnamed;

public final class MultiInstanceInvalidationCallback {
    public final ServiceConnector client;

    public MultiInstanceInvalidationCallback(ServiceConnector client) {
        this.client = client;
    }

    public void onInvalidation(String[] tables) {
        kotlinx.coroutines.BuildersKt.launch(client.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> client.channel.emit(tables, continuation));
    }
}
