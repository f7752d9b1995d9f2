// Stand-in for a ComposeUiNode setter type under another name (wa holds it); MATRIX_GETTER is RenderNodeLayer's
// getMatrix lambda { node, matrix -> node.getMatrix(matrix) }, which the renamer gave the same name.
package unnamed;

import android.graphics.Matrix;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface LambdaInstance {
    Function2<Object, Object, Object> MATRIX_GETTER = (node, matrix) -> {
        ((NodeRenderer) node).getMatrix((Matrix) matrix);
        return Unit.INSTANCE;
    };
}
