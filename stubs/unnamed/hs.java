// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface hs extends CoroutineContext.Key<CoroutineContext.Element> {
}
