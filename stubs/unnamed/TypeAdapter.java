// Stand-in for Gson's TypeAdapter: reads and writes one type's JSON form.
package unnamed;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class TypeAdapter {
    public abstract Object read(wh0 reader) throws MalformedURLException, UnknownHostException;

    public abstract void write(di0 writer, Object value) throws IOException;
}
