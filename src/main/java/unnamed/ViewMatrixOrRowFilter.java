/*
 * Two-argument function object whose behavior is fixed by variant. Variant 0 (FITS_IN_LINE) reads
 * an ItemLayoutState's item size and whether its orientation is Vertical and hands both to fw1.O.
 * Any other variant (INSTANCE) copies a View's current matrix into the given Matrix and returns
 * Unit.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ViewMatrixOrRowFilter extends Lambda<Object> implements Function2<Object, Object, Object> {
    public static final ViewMatrixOrRowFilter FITS_IN_LINE = new ViewMatrixOrRowFilter(2, 0);
    /**
     * Both constants pass arity 2 to Lambda, matching Function2; only the variant index differs.
     */
    public static final ViewMatrixOrRowFilter INSTANCE = new ViewMatrixOrRowFilter(2, 1);
    public final int variant;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p, Object axis) {
        switch (this.variant) {
            case 0:
                SaverScope scope = (SaverScope) p;
                ItemLayoutState layoutState = (ItemLayoutState) axis;
                // The orientation is read from its state holder on each call, so the result
                // follows the current orientation.
                return fw1.O(layoutState.itemSize.h(), ((Orientation) layoutState.orientation.getValue()) == Orientation.Vertical);
            default:
                View view = (View) p;
                Matrix newMatrix = (Matrix) axis;
                // The caller's Matrix is overwritten in place, so the caller supplies and owns it;
                // the view's matrix is only read.
                newMatrix.set(view.getMatrix());
                return Unit.INSTANCE;
        }
    }

    public ViewMatrixOrRowFilter(int parameterCount, int index) {
        super(parameterCount);
        this.variant = index;
    }
}
