// Stand-in for compose-ui's Path (AndroidPath): an android.graphics.Path.
package unnamed;

import android.graphics.Path;

public class PathShape {
    public final Path path = new Path();
}
