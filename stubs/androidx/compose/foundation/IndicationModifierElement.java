// Stand-in for androidx.compose.foundation.IndicationModifierElement (no ripple drawn).
package androidx.compose.foundation;

public final class IndicationModifierElement extends unnamed.ts0 {
    public IndicationModifierElement(unnamed.EventSource indication, unnamed.MutableInteractionSource source) {
        super(0);
    }
}
