// Stand-in for the outlined compound-key-hash update: remembers the hash in the node's slot; i string concatenation.
package unnamed;

public final class d9 {
    private d9() {
    }

    public static void o(int hash, Object composer, int hash2, Object setter) {
        ((ComposeContextImpl) composer).updateRememberedValue(hash);
    }

    public static String i(String head, Object tail) {
        return head + tail;
    }
}
