// Stand-in for androidx.compose.ui.unit.Density (a type the text field passes on).
package unnamed;

public interface Density {
}
