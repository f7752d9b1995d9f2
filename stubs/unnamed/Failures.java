// Stand-in for the throw stubs R8 leaves where code cannot run (a cast or branch that no value can reach).
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unexpected() {
        throw new IllegalStateException("unexpected value");
    }

    /** NoWhenBranchMatchedException */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
