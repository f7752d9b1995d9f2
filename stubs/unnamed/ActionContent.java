// Stand-in for the IconButton-like composable TwoArgLambda restarts (onClick, modifier, interaction source,
// content): the IconButton stand-in (IconButtonKt).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ActionContent {
    private ActionContent() {
    }

    public static void content(ClickAction onClick, UiModifier modifier, uf0 interactionSource, Function2<Object, Object, Object> content, UiComposer composer, int changed) {
        IconButtonKt.IconButton(onClick, (ws0) modifier, true, null, new ComposableLambdaImpl(0x41637469, content, true), composer, changed, 0);
    }
}
