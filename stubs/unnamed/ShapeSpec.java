// Stand-in for compose-ui's Shape as the layer names it (Shape holds the type).
package unnamed;

public interface ShapeSpec extends Shape {
}
