// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (SemanticsPropertyReceiver); b(key, value) sets.
package unnamed;

import java.util.LinkedHashMap;

public class SemanticsConfiguration {
    public final LinkedHashMap<SemanticsPropertyKey, Object> values = new LinkedHashMap<>();

    public void b(SemanticsPropertyKey key, Object value) {
        values.put(key, value);
    }
}
