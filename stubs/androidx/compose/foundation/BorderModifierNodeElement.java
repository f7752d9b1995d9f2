// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: a border of width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends unnamed.ts0 {
    public BorderModifierNodeElement(float width, unnamed.Brush brush, unnamed.Shape shape) {
        super(7);
        this.a = width;
        this.x = brush;
        this.y = shape;
    }
}
