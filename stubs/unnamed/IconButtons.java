// Stand-in for material3 IconButton under a readable name (IconButtonKt holds it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Function0<Object> onClick, Modifier modifier, boolean enabled, Object colors, ComposableLambdaImpl content,
                                  Object composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, (ws0) modifier, enabled, colors, content, (Composer) composer, changed, defaults);
    }
}
