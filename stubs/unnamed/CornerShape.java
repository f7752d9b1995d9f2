// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under a renamed name (zc1 holds it).
package unnamed;

public class CornerShape extends zc1 {
    public CornerShape(float radius) {
        super(radius);
    }
}
