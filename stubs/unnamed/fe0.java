// Stand-in for androidx.compose.foundation.Indication under its obfuscated name (the ripple).
package unnamed;

public final class fe0 implements InteractionSource {
}
