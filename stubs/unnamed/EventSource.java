// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a renamed name.
package unnamed;

public interface EventSource {
}
