// The app's R8-merged class under a readable name: its composable singletons (the sandbox fields' label slots),
// merged with the Compose helpers it calls (Arrangement.Top/SpaceBetween, materialize, Button).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Holds shared layout constants, the sandbox fields' text slots, and thin wrappers that pass their
 * arguments on to other helpers.
 */
public final class LayoutHelpers {
    public static final VerticalArrangement ARRANGE_TOP = new VerticalArrangement(0);
    public static final Arrangement ARRANGE_SPREAD = new Arrangement(0);
    /**
     * Label and placeholder pairs for the URL, MAC and PIN test fields; each is built once, when
     * the class loads.
     */
    public static final ComposableLambdaImpl URL_LABEL = label("Test URL");
    public static final ComposableLambdaImpl URL_PLACEHOLDER = label("http://host:port");
    public static final ComposableLambdaImpl MAC_LABEL = label("Test MAC address");
    public static final ComposableLambdaImpl MAC_PLACEHOLDER = label("00:1A:79:00:00:00");
    public static final ComposableLambdaImpl PIN_LABEL = label("Test PIN");
    public static final ComposableLambdaImpl PIN_PLACEHOLDER = label("0000");

    private LayoutHelpers() {
    }

    /**
     * Uses the text's hash as the key, so two labels with equal text get the same key.
     */
    private static ComposableLambdaImpl label(String text) {
        return new ComposableLambdaImpl(text.hashCode(), new ChipLabelContent(text, 0), false);
    }

    public static UiModifier materializeModifier(Object composer, Modifier modifier) {
        return zr0.A(composer, modifier);
    }

    /**
     * The colour set may be null. Otherwise its container and content colours become ButtonColors,
     * and every other argument passes through unchanged.
     */
    public static void button(Function0<Object> onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColorSet colors,
                              Object elevation, Object border, PaddingValues contentPadding, ComposableLambdaImpl content, Object composer,
                              int changed, int defaults) {
        zr0.b(onClick, (ws0) modifier, enabled, (RoundedCornerShape) shape, colors == null ? null : new ButtonColors(colors.container, colors.content),
                elevation, border, contentPadding, content, (Composer) composer, changed, defaults);
    }
}
