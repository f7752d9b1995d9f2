// Stand-in for okio.Path: a file system path, here over java.io.File.
package unnamed;

import java.io.File;

public final class t11 {
    public final File file;

    public t11(File file) {
        this.file = file;
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
