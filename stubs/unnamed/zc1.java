// Stand-in for RoundedCornerShape under its obfuscated name.
package unnamed;

public final class zc1 implements Shape {
    public final float radius;

    public zc1(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerDp() {
        return radius;
    }
}
