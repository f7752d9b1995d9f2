/*
 * Keeps named AutoCloseable resources plus a list of unnamed ones, guarded by the store's lock,
 * and closes them together when closeAll runs.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public abstract class CloseableRegistry {
    public final RegistryState store = new RegistryState();

    public final void putCloseable(String key, AutoCloseable closeable) {
        RegistryState registryState = this.store;
        if (registryState != null) {
            // After closeAll, a new resource is closed at once instead of being stored, so nothing
            // is kept once shutdown has happened.
            if (registryState.closed) {
                RegistryState.closeQuietly(closeable);
            } else {
                AutoCloseable previous;
                synchronized (registryState.lock) {
                    previous = (AutoCloseable) registryState.closeables.put(key, closeable);
                }
                // The value this key replaced is closed after the lock is released, so its close
                // runs without holding the lock.
                RegistryState.closeQuietly(previous);
            }
        }
    }

    public final void closeAll() {
        RegistryState registryState = this.store;
        if (registryState != null && !registryState.closed) {
            // The flag is set before the lock is taken, so a second call returns at once. Named
            // entries stay in the map after they are closed, while the unnamed list is emptied.
            registryState.closed = true;
            synchronized (registryState.lock) {
                for (AutoCloseable closeable : (Collection<AutoCloseable>) registryState.closeables.values()) {
                    RegistryState.closeQuietly(closeable);
                }
                Iterator iterator = registryState.others.iterator();
                while (iterator.hasNext()) {
                    RegistryState.closeQuietly((AutoCloseable) iterator.next());
                }
                registryState.others.clear();
            }
        }
    }

    public final AutoCloseable getCloseable(String key) {
        RegistryState registryState = this.store;
        if (registryState != null) {
            synchronized (registryState.lock) {
                return (AutoCloseable) registryState.closeables.get(key);
            }
        }
        return null;
    }
}
