// Stand-in for material3 SnackbarHostState: the message being shown.
package unnamed;

public final class StringSink {
    public final State message = new State(null);

    /** Shows text until a newer message, or for SnackbarDuration.Short (4 s). */
    public void show(String text) {
        message.setValue(text);
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> {
            if (message.getValue() == text) {
                message.setValue(null);
            }
        }, 4000);
    }
}
