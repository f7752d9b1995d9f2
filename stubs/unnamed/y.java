// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name.
package unnamed;

public abstract class y extends kotlin.coroutines.AbstractCoroutineContextElement {
    public y(hs key) {
        super(key);
    }
}
