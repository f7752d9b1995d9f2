// Stand-in for compose-ui's MutableRect.
package unnamed;

public class MutableBounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
