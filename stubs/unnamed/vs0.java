// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name.
package unnamed;

public abstract class vs0 {
}
