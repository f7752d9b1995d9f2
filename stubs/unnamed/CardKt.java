// Stand-in for material3 Card: a rounded Column in the container colour whose content sees contentColor.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Modifier modifier, Shape shape, long containerColor, long contentColor, BorderStroke border,
                            Function3<Object, Object, Object, Object> content, Object composer) {
        ((ComposeContextImpl) composer).container(LayoutNode.COLUMN, bg0.o((ws0) modifier, shape), containerColor, shape, border, null,
                null, 0, -1, contentColor, content);
    }
}
