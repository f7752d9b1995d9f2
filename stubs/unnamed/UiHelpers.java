// Stand-in for compose-ui's RectangleShapeKt.RectangleShape as the layer names it.
package unnamed;

public final class UiHelpers {
    public static final ShapeSpec RECTANGLE_SHAPE = () -> 0f;

    private UiHelpers() {
    }

    /** listOf(...) */
    public static java.util.List<Object> listOf(Object... values) {
        return java.util.Arrays.asList(values);
    }

    /** FilterChipDefaults.filterChipColors(container, label, selectedContainer, selectedLabel) */
    public static ChipColorSet chipColors(long container, long label, long selectedContainer, long selectedLabel,
                                          Object composer) {
        return new ChipColorSet(container, label, selectedContainer, selectedLabel);
    }
}
