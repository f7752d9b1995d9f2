// Stand-in for okio.Path: a file system path, here over java.io.File.
package unnamed;

import java.io.File;

public final class Path {
    public final File file;

    public Path(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
