// Stand-in for library statics merged by R8 under one name: r is ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class ut {
    private ut() {
    }

    public static int r(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
