// Stand-in for Compose's ColumnKt: a is columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class wl {
    private wl() {
    }

    public static yl a(Object arrangement, wd alignment, Object composer, int changed) {
        return new yl(arrangement, alignment);
    }
}
