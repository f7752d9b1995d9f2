// Stand-in for compose-ui's NullableInputConnectionWrapper: hands calls to b until the connection is closed.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

/**
 * Only closeConnection checks b; once it has run, the other calls still reach the delegate, unlike
 * Compose's wrapper, where they then do nothing.
 */
public class NullableInputConnectionWrapper extends InputConnectionWrapper {
    public i81 b;
    public final e3 onConnectionClosed;

    public NullableInputConnectionWrapper(i81 delegate, e3 onConnectionClosed) {
        super(delegate, false);
        this.b = delegate;
        this.onConnectionClosed = onConnectionClosed;
    }

    @Override
    public void closeConnection() {
        i81 delegate = b;
        if (delegate != null) {
            delegate.closeConnection();
            b = null;
            onConnectionClosed.invoke(this);
        }
    }
}
