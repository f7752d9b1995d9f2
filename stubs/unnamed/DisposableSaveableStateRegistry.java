// Stand-in for compose-ui's DisposableSaveableStateRegistry: a is the SavedStateRegistry, b unregisters a key.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public class DisposableSaveableStateRegistry {
    public final Registry a = new Registry();

    public static class Registry {
        public final Map<String, Function0<Object>> providers = new HashMap<>();

        public void b(String key) {
            providers.remove(key);
        }
    }
}
