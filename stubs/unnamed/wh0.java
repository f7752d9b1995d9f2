// Stand-in for Gson's JsonReader: hands on to android.util.JsonReader (peek, nextNull).
package unnamed;

import android.util.JsonReader;

import java.io.IOException;
import java.io.UncheckedIOException;

public final class wh0 {
    public final JsonReader reader;

    public wh0(JsonReader reader) {
        this.reader = reader;
    }

    /** peek */
    public xh0 c0() {
        try {
            return xh0.valueOf(reader.peek().name());
        } catch (IOException e) {
            // Gson throws the checked IOException itself; here it is wrapped as an unchecked one.
            throw new UncheckedIOException(e);
        }
    }

    /** nextNull */
    public void Y() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
