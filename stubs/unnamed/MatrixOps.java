// Stand-in for compose-ui's Matrix operations on a 4x4 float array (values[row * 4 + column], row vectors).
package unnamed;

import android.graphics.Matrix;

public final class MatrixOps {
    private MatrixOps() {
    }

    public static long mapPoint(float[] m, long point) {
        float x = Offset.getX(point);
        float y = Offset.getY(point);
        // When the divisor is zero, w becomes infinite and the result infinite or NaN here,
        // whereas Compose's Matrix.map uses 0 for a non-finite w.
        float w = 1f / (m[3] * x + m[7] * y + m[15]);
        return kx0.a((m[0] * x + m[4] * y + m[12]) * w, (m[1] * x + m[5] * y + m[13]) * w);
    }

    public static void timesAssign(float[] a, float[] b) {
        float[] r = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int col = 0; col < 4; col++) {
                float sum = 0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[row * 4 + k] * b[k * 4 + col];
                }
                r[row * 4 + col] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    public static void mapRect(float[] m, MutableBounds rect) {
        long[] corners = {kx0.a(rect.left, rect.top), kx0.a(rect.right, rect.top), kx0.a(rect.left, rect.bottom), kx0.a(rect.right, rect.bottom)};
        float l = Float.MAX_VALUE, t = Float.MAX_VALUE, r = -Float.MAX_VALUE, b = -Float.MAX_VALUE;
        for (long c : corners) {
            long p = mapPoint(m, c);
            l = Math.min(l, Offset.getX(p));
            t = Math.min(t, Offset.getY(p));
            r = Math.max(r, Offset.getX(p));
            b = Math.max(b, Offset.getY(p));
        }
        rect.left = l;
        rect.top = t;
        rect.right = r;
        rect.bottom = b;
    }

    static float[] fromAndroid(Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        return new float[]{v[0], v[3], 0, v[6], v[1], v[4], 0, v[7], 0, 0, 1, 0, v[2], v[5], 0, v[8]};
    }

    static Matrix toAndroid(float[] m) {
        Matrix matrix = new Matrix();
        matrix.setValues(new float[]{m[0], m[4], m[12], m[1], m[5], m[13], m[3], m[7], m[15]});
        return matrix;
    }
}
