// Stand-in for androidx.compose.foundation.BackgroundElement: a colour or brush in a shape behind the content.
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.Shape;

public final class BackgroundElement extends unnamed.ts0 {
    public BackgroundElement(long color, Brush brush, Shape shape, int inspector) {
        super(6);
        this.color = color;
        this.x = brush;
        this.y = shape;
    }
}
