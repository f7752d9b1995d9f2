// Stand-in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name (same constants).
package unnamed;

public enum cg {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
