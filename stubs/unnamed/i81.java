// Stand-in for compose-ui's text-input InputConnection (the connection a wrapper hands calls to) under its obfuscated name.
package unnamed;

import android.view.inputmethod.InputConnection;

public interface i81 extends InputConnection {
}
