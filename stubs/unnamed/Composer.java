// Stand-in for androidx.compose.runtime.Composer (the interface); ComposeContextImpl implements it.
package unnamed;

public interface Composer {
}
