// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (SemanticsPropertyReceiver) under its obfuscated name; b(key, value) sets.
package unnamed;

import java.util.LinkedHashMap;

public class ph1 {
    public final LinkedHashMap<bi1, Object> values = new LinkedHashMap<>();

    public void b(bi1 key, Object value) {
        values.put(key, value);
    }
}
