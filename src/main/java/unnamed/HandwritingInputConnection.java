/*
 * An input connection wrapper that forwards both handwriting gesture calls to the delegate in
 * field `b`. With no delegate, performing a gesture does nothing and previewing returns false.
 */
package unnamed;

import android.os.CancellationSignal;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class HandwritingInputConnection extends NullableInputConnectionWrapper {
    @Override
    public final void performHandwritingGesture(HandwritingGesture handwritingGesture, Executor executor, IntConsumer intConsumer) {
        i81 delegate = this.b;
        // With no delegate, the consumer is never called, so the caller receives no result code.
        if (delegate != null) {
            delegate.performHandwritingGesture(handwritingGesture, executor, intConsumer);
        }
    }

    @Override
    public final boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal) {
        i81 delegate = this.b;
        if (delegate != null) {
            return delegate.previewHandwritingGesture(previewableHandwritingGesture, cancellationSignal);
        }
        // A missing delegate reports the preview as not handled.
        return false;
    }

    public HandwritingInputConnection(i81 delegate, e3 callback) {
        super(delegate, callback);
    }
}
