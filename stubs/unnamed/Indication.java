// Stand-in for androidx.compose.foundation.Indication (the ripple).
package unnamed;

public final class Indication implements InteractionSource {
}
