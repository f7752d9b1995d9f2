// Stand-in for R8-merged library statics: a(width, color) is BorderStroke and r checkSelfPermission.
package unnamed;

public final class ut {
    private ut() {
    }

    public static BorderStroke a(float width, long color) {
        return new BorderStroke(width, color);
    }

    /** ContextCompat.checkSelfPermission */
    public static int r(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
