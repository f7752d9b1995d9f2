// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelImpl's state: keyed and other closeables.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class RegistryState {
    public final Object lock = new Object();
    public final LinkedHashMap<String, AutoCloseable> closeables = new LinkedHashMap<>();
    public final LinkedHashSet<AutoCloseable> others = new LinkedHashSet<>();
    public volatile boolean closed;

    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
