// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name.
package unnamed;

public class qe {
    public final float width;
    public final long color;

    public qe(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
