// Stand-in for compose-ui's AndroidPaint: alpha as a fraction over an android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public class PaintWrapper {
    public final Paint nativePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public void setAlpha(float alpha) {
        nativePaint.setAlpha(Math.round(alpha * 255));
    }
}
