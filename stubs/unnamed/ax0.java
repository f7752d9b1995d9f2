// Stand-in for compose-ui's NullableInputConnectionWrapper under its obfuscated name: hands calls to b until the connection is closed.
package unnamed;

import android.view.inputmethod.InputConnectionWrapper;

public class ax0 extends InputConnectionWrapper {
    public i81 b;
    public final e3 onConnectionClosed;

    public ax0(i81 delegate, e3 onConnectionClosed) {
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
