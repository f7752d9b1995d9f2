// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (a type the text field passes on).
package unnamed;

public interface wv {
}
