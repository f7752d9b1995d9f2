/*
 * Makes null handling part of the wrapped adapter. On read, a NULL token leads to `reader.Y()` and
 * a null result without calling the delegate. On write, a null value goes to `writer.x()` and
 * every other value goes to the delegate.
 */
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public final class NullSafeAdapter extends TypeAdapter {
    public final TypeAdapter delegate;

    public NullSafeAdapter(TypeAdapter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object read(wh0 reader) throws MalformedURLException, UnknownHostException {
        if (reader.c0() != xh0.NULL) {
            return this.delegate.read(reader);
        }
        reader.Y();
        return null;
    }

    @Override
    public final void write(di0 writer, Object value) throws IOException {
        if (value == null) {
            writer.x();
        } else {
            this.delegate.write(writer, value);
        }
    }
}
