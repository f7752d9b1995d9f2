// Stand-in for androidx.compose.runtime.ComposerImpl under its readable name; ComposeContextImpl holds the behaviour.
package unnamed;

public class ComposerImpl extends ComposeContextImpl {
    public ComposerImpl(ComposeView owner) {
        super(owner);
    }
}
