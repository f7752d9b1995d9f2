// Stand-in for androidx.compose.ui.graphics.Shape: a corner radius in dp.
package unnamed;

public interface Shape {
    float cornerDp();
}
