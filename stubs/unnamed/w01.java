// Stand-in for androidx.compose.foundation.layout.PaddingValues (start, top, end, bottom) under its obfuscated name.
package unnamed;

public class w01 {
    public final float start, top, end, bottom;

    public w01(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
