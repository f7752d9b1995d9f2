// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its obfuscated name (a type the text field passes on).
package unnamed;

public interface p02 {
}
