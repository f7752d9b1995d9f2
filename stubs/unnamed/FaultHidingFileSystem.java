// Stand-in for Coil's FaultHidingFileSystem over okio.FileSystem.SYSTEM: exists, and create a file for writing.
package unnamed;

import java.io.Closeable;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

public final class FaultHidingFileSystem {
    /** exists */
    public boolean f(Path path) {
        return path.file.exists();
    }

    /** sink: creates (or truncates) the file and opens it for writing */
    public Closeable k(Path path) {
        path.file.getParentFile().mkdirs();
        try {
            return new FileOutputStream(path.file);
        } catch (FileNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
