// Stand-in for foundation's LegacyTextFieldState under a renamed name: updates is its onValueChange.
package unnamed;

public class SelectionScope {
    public Sink updates;

    public interface Sink {
        void send(TextFieldValue value);
    }
}
