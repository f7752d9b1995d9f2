/*
 * Holds two shared button labels, each a ComposableLambdaImpl wrapping a ButtonLabel built with
 * colour 0. ButtonLabel is also built directly by other label lambdas and by the status badge.
 * Those callers pass their own text and colour, then call invoke themselves with the scope,
 * composer and changed flags they were handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Fixed button labels of the settings screens.
 */
public final class SettingsComposableSingletons {
    public static final ComposableLambdaImpl wipeButtonContent = new ComposableLambdaImpl(-1108430581, new ButtonLabel("WIPE CLIPBOARD", 0), false);
    public static final ComposableLambdaImpl enableImeContent = new ComposableLambdaImpl(1531210562, new ButtonLabel("ENABLE IME", 0), false);

    private SettingsComposableSingletons() {
    }

    /** A bold button label in the button's content colour. */
    static final class ButtonLabel implements Function3<Object, Object, Object, Object> {
        final String text;
        final long color;

        ButtonLabel(String text, long color) {
            this.text = text;
            this.color = color;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            // The last argument is chosen only by whether color is 0. Labels built with colour 0,
            // such as the two singletons and the theme-card label, take the first value; any other
            // colour takes the second.
            TextKt.Text(text, null, color, 0, FontWeight.k, 0, null, 0, 0, false, 1, 0, null, (Composer) composer, 0, 0,
                    color == 0 ? 0x1000E : 0x1000A);
            return Unit.INSTANCE;
        }
    }
}
