// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (RoundedCornerShape holds it).
package unnamed;

public class CornerShape extends RoundedCornerShape {
    public CornerShape(float radius) {
        super(radius);
    }
}
