// Stand-in for compose-ui's ModifierLocal (a key with a default value factory).
package unnamed;

public class q61 {
    public final n80 defaultFactory;

    public q61(n80 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
