/*
 * Draws a label whose text and colour follow micGranted in imeState: granted shows the ready text
 * in the success colour, otherwise the grant prompt in the warning colour. A fresh ButtonLabel is
 * built on each invocation and handed the caller's scope, composer and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Label coloured by state: kind 1 is the microphone button (ready or still to grant).
 */
public final class StateColorsContent implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final ImeState imeState;
    public final SettingsColors colors;

    public StateColorsContent(int kind, ImeState imeState, SettingsColors colors) {
        this.kind = kind;
        this.imeState = imeState;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        boolean granted = imeState.micGranted;
        return new SettingsComposableSingletons.ButtonLabel(granted ? "MICROPHONE READY" : "GRANT MIC FOR VOICE",
                granted ? colors.success : colors.warning).invoke(scope, composer, changed);
    }
}
