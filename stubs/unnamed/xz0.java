// Stand-in for compose-ui's DrawScope.drawOutline(outline, color) on the scope's canvas.
package unnamed;

import android.graphics.Paint;

public final class xz0 {
    private xz0() {
    }

    public static void n(DrawScope scope, Outline o, long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(gl.argb(color));
        scope.A().m().nativeCanvas.drawRoundRect(o.left, o.top, o.right, o.bottom, o.radius, o.radius, paint);
    }
}
