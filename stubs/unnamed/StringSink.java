// Stand-in for material3 SnackbarHostState: the message being shown.
package unnamed;

public final class StringSink {
    public final State message = new State(null);

    public void show(String text) {
        message.setValue(text);
    }
}
