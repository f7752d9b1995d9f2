// Stand-in for Gson's JsonWriter: hands on to android.util.JsonWriter (nullValue).
package unnamed;

import android.util.JsonWriter;

import java.io.IOException;

public final class di0 {
    public final JsonWriter writer;

    public di0(JsonWriter writer) {
        this.writer = writer;
    }

    /** nullValue */
    public void x() throws IOException {
        writer.nullValue();
    }
}
