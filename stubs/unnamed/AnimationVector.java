// Stand-in for compose animation-core's AnimationVector: its values; d() resets them to zero.
package unnamed;

public class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    public void d() {
        java.util.Arrays.fill(values, 0f);
    }
}
