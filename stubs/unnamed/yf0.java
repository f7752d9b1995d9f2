// Stand-in for compose-ui's IntrinsicMeasureScope: layout direction and density.
package unnamed;

public interface yf0 {
    LayoutDirection getLayoutDirection();

    float getDensity();
}
