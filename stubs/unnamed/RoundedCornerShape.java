// Stand-in for RoundedCornerShape.
package unnamed;

public class RoundedCornerShape implements Shape {
    public final float radius;

    public RoundedCornerShape(float radius) {
        this.radius = radius;
    }

    @Override
    public float cornerDp() {
        return radius;
    }
}
