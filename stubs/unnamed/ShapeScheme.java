// Stand-in for androidx.compose.ui.Modifier under a renamed name (ts0 holds the modifier chain).
package unnamed;

public class ShapeScheme extends ts0 {
    public ShapeScheme() {
        super(0);
    }
}
