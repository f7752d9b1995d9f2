// Stand-in for compose animation-core's TwoWayConverter: a converts a value to an AnimationVector (m9).
package unnamed;

public class aw1 {
    public final p80 a;
    public final p80 b;

    public aw1(p80 convertToVector, p80 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
