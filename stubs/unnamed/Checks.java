// Stand-in for kotlin.collections' window argument checks.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            throw new IllegalArgumentException(size != step
                    ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : "size " + size + " must be greater than zero.");
        }
    }

    public static void reportConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** check(false) { message } */
    public static void throwIllegalState(String message) {
        c.v(message);
    }

    public static void throwNoWhenBranch() {
        c.c();
    }
}
