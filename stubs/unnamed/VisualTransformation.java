// Stand-in for androidx.compose.ui.text.input.VisualTransformation (a type the text field passes on).
package unnamed;

public interface VisualTransformation {
}
