// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under its obfuscated name: holds the real flow.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class rj1 {
    public final MutableSharedFlow<Object> flow;

    public rj1(MutableSharedFlow<Object> flow) {
        this.flow = flow;
    }
}
