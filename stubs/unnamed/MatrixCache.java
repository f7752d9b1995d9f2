// Stand-in for compose-ui's LayerMatrixCache: the node's matrix and its inverse as 4x4 arrays, kept until invalidated.
package unnamed;

import android.graphics.Matrix;
import kotlin.jvm.functions.Function2;

public class MatrixCache {
    private final Function2<Object, Object, Object> getMatrix;
    private float[] matrix;
    private float[] inverse;
    private boolean inverseValid;

    public MatrixCache(Object getMatrix) {
        this.getMatrix = (Function2<Object, Object, Object>) getMatrix;
    }

    public float[] calculateMatrix(Object node) {
        if (matrix == null) {
            Matrix m = new Matrix();
            getMatrix.invoke(node, m);
            matrix = MatrixOps.fromAndroid(m);
        }
        return matrix;
    }

    public float[] calculateInverseMatrix(Object node) {
        if (!inverseValid) {
            Matrix m = MatrixOps.toAndroid(calculateMatrix(node));
            Matrix inv = new Matrix();
            inverse = m.invert(inv) ? MatrixOps.fromAndroid(inv) : null;
            inverseValid = true;
        }
        return inverse;
    }

    public void invalidate() {
        matrix = null;
        inverseValid = false;
    }
}
