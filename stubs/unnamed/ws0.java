// Stand-in for androidx.compose.ui.Modifier under its obfuscated name; g(other) is then(other).
package unnamed;

public interface ws0 extends UiModifier {
    default ws0 g(ws0 other) {
        return then(other);
    }
}
