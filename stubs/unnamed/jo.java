// Stand-in for androidx.compose.runtime.ComposerImpl under its obfuscated name; ComposeContextImpl holds the behaviour.
package unnamed;

public final class jo extends ComposerImpl {
    public jo(ComposeView owner) {
        super(owner);
    }
}
