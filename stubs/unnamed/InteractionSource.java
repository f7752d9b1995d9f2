// Stand-in for androidx.compose.foundation.Indication under a renamed name.
package unnamed;

public interface InteractionSource {
}
