// Stand-in for compose-ui's ColorKt.toArgb (gl.argb unpacks the colour).
package unnamed;

public final class ColorConvert {
    private ColorConvert() {
    }

    public static int toArgb(long color) {
        return gl.argb(color);
    }
}
