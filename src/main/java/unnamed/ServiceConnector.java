/*
 * Holds what is needed to bind to a multi-instance invalidation service and to register one
 * observer with a tracker. The constructor creates the observer, both callback objects and a
 * shared flow. connect binds the service once per instance, then registers the observer under
 * config.e. It raises the table counters only when that observer was not already registered.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class ServiceConnector
{
    public MultiInstanceInvalidationService service;
    public final Context context;
    public final MultiInstanceInvalidationCallback serviceCallback;
    public final CoroutineScope scope;
    public final kg0 config;
    public final se0 observer;
    public final String name;
    public final AtomicBoolean connected;
    public final InvalidationServiceConnection connectionCallback;
    public final MutableSharedFlow<Object> channel;
    public int clientId;

    public final void connect(final Intent intent) {
        intent.getClass();
        // connected starts true, so the first connect sets it to false and continues; every later
        // call finds false and does nothing, even with a different intent.
        if (this.connected.compareAndSet(true, false)) {
            // Flag value 1 is Context.BIND_AUTO_CREATE.
            this.context.bindService(intent, this.connectionCallback, 1);
            final se0 observer = this.observer;
            observer.getClass();
            final kg0 config = this.config;
            final LinkedHashMap observers = config.d;
            final TriggerBasedInvalidationTracker tracker = config.c;
            final Pair resolved = tracker.g((String[])observer.d);
            final String[] tableNames = (String[])resolved.getFirst();
            final int[] tableIds = (int[])resolved.getSecond();
            final ObserverWrapper wrapper = new ObserverWrapper(observer, tableIds, tableNames);
            final ReentrantLock lock = config.e;
            lock.lock();
            ObserverWrapper existing;
            try {
                // When observer is already a key, existing is its stored wrapper and the new
                // wrapper is dropped. Otherwise put stores the wrapper and returns null because
                // the key was absent.
                existing = observers.containsKey(observer) ? (ObserverWrapper)MapsKt.getValue(observers, observer) : (ObserverWrapper)observers.put(observer, wrapper);
            }
            finally {
                lock.unlock();
            }
            // only a new registration starts tracking its tables
            if (existing == null) {
                tracker.h.increment(tableIds);
            }
        }
    }

    public ServiceConnector(final Context context, final String name, final kg0 config) {
        super();
        this.name = name;
        this.config = config;
        // Only the application context is kept, not the context that was passed in.
        this.context = context.getApplicationContext();
        this.scope = config.a.getCoroutineScope();
        this.connected = new AtomicBoolean(true);
        // No replay and no extra buffer; with SUSPEND, an emit waits until every current
        // subscriber has taken the value.
        this.channel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.observer = new se0(this, config.b, false);
        this.serviceCallback = new MultiInstanceInvalidationCallback(this);
        this.connectionCallback = new InvalidationServiceConnection(this);
    }
}
