/*
 * Holds the composition local whose default value is DefaultIndicationImpl.INSTANCE. It also
 * layers an indication for an event source onto a modifier, choosing a plain element, a composed
 * block or nothing by the kind of interaction source.
 */
package androidx.compose.foundation;

import unnamed.ComposedModifierKt;
import unnamed.DefaultIndicationImpl;
import unnamed.EventSource;
import unnamed.IndicationLambda;
import unnamed.InteractionSource;
import unnamed.Modifier;
import unnamed.MutableInteractionSource;
import unnamed.ProvidableCompositionLocal;

public abstract class IndicationKt {
    public static final ProvidableCompositionLocal LocalIndication =
            new ProvidableCompositionLocal(DefaultIndicationImpl.INSTANCE);

    public static final Modifier indication(Modifier $this$applyIndication,
                                            EventSource indication, InteractionSource interactionSource) {
        // A null source returns the receiver as is, since there are no interactions to show.
        if (interactionSource == null) {
            return $this$applyIndication;
        }
        // Mutable sources get an IndicationModifierElement directly; any other source needs a
        // composed IndicationLambda instead.
        if (interactionSource instanceof MutableInteractionSource) {
            return $this$applyIndication.then(new IndicationModifierElement(indication,
                    (MutableInteractionSource) interactionSource));
        }
        return ComposedModifierKt.composed($this$applyIndication,
                new IndicationLambda(1, interactionSource, indication));
    }
}
