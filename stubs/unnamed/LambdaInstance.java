// Stand-in for compose-ui's RenderNodeLayer getMatrix lambda: { node, matrix -> node.getMatrix(matrix) }.
package unnamed;

import android.graphics.Matrix;

public final class LambdaInstance {
    public static final r80 MATRIX_GETTER = (node, matrix) -> {
        ((NodeRenderer) node).getMatrix((Matrix) matrix);
        return hx1.a;
    };

    private LambdaInstance() {
    }
}
