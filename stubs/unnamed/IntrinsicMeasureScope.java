// Stand-in for compose-ui's IntrinsicMeasureScope: layout direction and density.
package unnamed;

public interface IntrinsicMeasureScope {
    LayoutDirection getLayoutDirection();

    float getDensity();
}
