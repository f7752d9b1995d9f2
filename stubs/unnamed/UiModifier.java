// Stand-in for androidx.compose.ui.Modifier under another name the files use.
package unnamed;

public interface UiModifier extends Modifier {
}
