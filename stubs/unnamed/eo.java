// Stand-in for androidx.compose.runtime.Composer (the interface) under its obfuscated name; ComposeContextImpl implements it.
package unnamed;

public interface eo {
}
