// Stand-in for Coil's coil.decode.ImageSource: an image's bytes as an open channel, with its metadata.
package unnamed;

import java.io.Closeable;

public abstract class SourceHolder implements Closeable {
    @Override
    public abstract void close();

    public abstract SourceMetadata getScope();

    public abstract DataChannel getChannel();
}
