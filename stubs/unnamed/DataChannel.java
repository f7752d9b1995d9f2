// Stand-in for okio.BufferedSource: a readable channel of bytes over an InputStream.
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public final class DataChannel implements Closeable {
    public final InputStream stream;

    public DataChannel(InputStream stream) {
        this.stream = stream;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
