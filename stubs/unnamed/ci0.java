// Stand-in for Compose's invalid-weight error helper under its obfuscated name.
package unnamed;

public final class ci0 {
    private ci0() {
    }

    public static void c(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }
}
