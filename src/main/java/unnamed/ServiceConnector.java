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
    public zc0 service;
    public final Context context;
    public final nt0 serviceCallback;
    public final CoroutineScope scope;
    public final kg0 config;
    public final se0 observer;
    public final String name;
    public final AtomicBoolean connected;
    public final ot0 connectionCallback;
    public final MutableSharedFlow<Object> channel;
    public int clientId;

    public final void connect(final Intent intent) {
        intent.getClass();
        // connected starts true and is flipped only once. Only the first connect binds and
        // registers; later calls do nothing.
        if (this.connected.compareAndSet(true, false)) {
            // Flag 1 is Context.BIND_AUTO_CREATE.
            this.context.bindService(intent, this.connectionCallback, 1);
            final se0 observer = this.observer;
            observer.getClass();
            final kg0 config = this.config;
            final LinkedHashMap observers = config.d;
            final xv1 tracker = config.c;
            final Pair resolved = tracker.g((String[])observer.d);
            final String[] tableNames = (String[])resolved.getFirst();
            final int[] tableIds = (int[])resolved.getSecond();
            final ix0 wrapper = new ix0(observer, tableIds, tableNames);
            final ReentrantLock lock = config.e;
            lock.lock();
            ix0 existing;
            try {
                // The lookup and the insert share lock e, so they cannot interleave. For a new
                // observer, put stores wrapper and returns null. A known observer gets Z(...)
                // applied and keeps its entry.
                existing = observers.containsKey(observer) ? (ix0)MapsKt.getValue(observers, observer) : (ix0)observers.put(observer, wrapper);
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
        // Keeps the application context, not the context that was passed in.
        this.context = context.getApplicationContext();
        this.scope = config.a.getCoroutineScope();
        this.connected = new AtomicBoolean(true);
        this.channel = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);
        this.observer = new se0(this, config.b, false);
        this.serviceCallback = new nt0(this);
        this.connectionCallback = new ot0(this);
    }
}
