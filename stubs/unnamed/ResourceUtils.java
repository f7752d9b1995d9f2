// Stand-in for Coil's closeQuietly: closes a Closeable, ignoring checked failures and rethrowing runtime ones.
package unnamed;

import java.io.Closeable;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static void closeQuietly(Object closeable) {
        try {
            ((Closeable) closeable).close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
