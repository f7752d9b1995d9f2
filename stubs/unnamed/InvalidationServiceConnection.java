// Stand-in for the client's ServiceConnection: keeps the invalidation service and registers the callback on it.
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class InvalidationServiceConnection implements ServiceConnection {
    public final ServiceConnector client;

    public InvalidationServiceConnection(ServiceConnector client) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        // A binder from another process gives no service here, whereas Room wraps any binder
        // through asInterface.
        client.service = binder instanceof MultiInstanceInvalidationService ? (MultiInstanceInvalidationService) binder : null;
        if (client.service != null) {
            client.clientId = client.service.registerCallback(client.serviceCallback, client.name);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.service = null;
    }
}
