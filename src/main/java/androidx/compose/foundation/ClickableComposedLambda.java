/*
 * Builds the clickable modifier chain inside a composed block. On each run it keeps one EventSink
 * in the composer's slot. It creates and stores a new sink through c0 only when the slot still
 * holds the Empty sentinel. It then chains an indication for that sink and the captured source,
 * followed by a ClickableElement.
 */
package androidx.compose.foundation;

import kotlin.jvm.internal.Lambda;
import unnamed.ClickAction;
import unnamed.ComposerCompanion;
import unnamed.ComposerImpl;
import unnamed.ComposableFunction3;
import unnamed.EventSink;
import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.Role;

/**
 * Composed lambda used by FoundationModifiers.clickable when a non-mutable source comes with no
 * event sink; arity 3 matches ComposableFunction3.
 */
public final class ClickableComposedLambda extends Lambda<Object> implements ComposableFunction3 {
    /**
     * These are captured when the lambda is created and reused unchanged on every invocation of
     * the composed block.
     */
    public final InteractionSource interactionSource;
    public final boolean enabled;
    public final String label;
    public final Role role;
    public final ClickAction onClick;

    public ClickableComposedLambda(InteractionSource interactionSource, boolean enabled, String label,
                                   Role role, ClickAction onClick) {
        super(3);
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.label = label;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object $this$composed, Object $composer, Object $changed) {
        Modifier $this$composed2 = (Modifier) $this$composed;
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        ((Number) $changed).intValue();
        $composer2.S(-1525724089);
        Object objTag = $composer2.I();
        // The sink is created only on a pass where the slot returns Empty, so later recompositions
        // hand the same sink instance to both the indication and the element.
        if (objTag == ComposerCompanion.Empty) {
            objTag = new EventSink();
            $composer2.c0(objTag);
        }
        EventSink indication = (EventSink) objTag;
        // The indication receives the non-mutable source, while ClickableElement gets null for it,
        // so only the indication reads interactions from that source.
        Modifier result = IndicationKt.indication(ModifierCompanion.Empty, indication,
                interactionSource).then(new ClickableElement(indication, null, enabled, label,
                role, onClick));
        $composer2.q(false);
        return result;
    }
}
