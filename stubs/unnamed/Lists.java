// Stand-in for kotlin.collections list builders (listOf, indices, buildList ...) under an obfuscated facade.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {
    }

    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singleItemList(Object element) {
        return Collections.singletonList(element);
    }

    public static IndexRange indices(List list) {
        return new IndexRange(0, list.size() - 1);
    }

    public static KeySpecList newListBuilder() {
        return new KeySpecList();
    }

    public static List buildList(KeySpecList builder) {
        return Collections.unmodifiableList(builder);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static final RectangleShape rectangleShape = new RectangleShape();

    public static List mutableListOf() {
        return new ArrayList();
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static void raiseError(String message) {
        throw new IllegalStateException(message);
    }

    public static final RectangleShape RECTANGLE = rectangleShape;
    /** FilterChipDefaults.filterChipColors(container, label, selectedContainer, selectedLabel) */
    public static SwitchColors filterChipColors(long container, long label, long selectedContainer, long selectedLabel, ComposerImpl composer) {
        // The composer is ignored here; the library's filterChipColors also takes icon and
        // disabled colours.
        return new SwitchColors(container, label, selectedContainer, selectedLabel);
    }

    /** FilterChipDefaults.filterChipBorder: 1 dp in the border colour, or the selected border colour when selected. */
    public static BorderStroke filterChipBorder(boolean selected, long border, long selectedBorder, ComposerImpl composer, int defaults) {
        // The composer and mask are ignored here; the library's filterChipBorder also takes
        // enabled, disabled colours and widths.
        return new BorderStroke(1, selected ? selectedBorder : border);
    }
}
