/*
 * Static helpers that append foundation elements to a Modifier: solid-color or brush backgrounds,
 * click handling and focusability. The clickable path chooses its shape by the kind of interaction
 * source. A mutable or null source goes straight into one ClickableElement. A non-mutable source
 * with an event sink gets an indication chained before the element. A non-mutable source without a
 * sink defers to ClickableComposedLambda, so a sink can be kept across compositions. The $default
 * overloads resolve optional arguments from a flags mask and then delegate.
 */
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.ClickAction;
import unnamed.ClickableSemanticsLambda;
import unnamed.ComposedModifierKt;
import unnamed.EventSink;
import unnamed.InteractionSource;
import unnamed.Lists;
import unnamed.Modifier;
import unnamed.ModifierCompanion;
import unnamed.MutableInteractionSource;
import unnamed.RectangleShape;
import unnamed.Role;
import unnamed.Shape;

public abstract class FoundationModifiers {
    public static final Modifier background(
            final Modifier modifier,
            final long color,
            final Shape shape) {
        // A color background passes a null brush and 2, while the brush overload below passes 0L
        // for the color and 1.
        return modifier.then(new BackgroundElement(color, null, shape, 2));
    }

    public static final Modifier clickable(
            final Modifier modifier,
            final EventSink eventSink,
            final InteractionSource interactionSource,
            final boolean enabled,
            final String label,
            final Role role,
            final ClickAction onClick) {
        final Modifier element;
        // A mutable source is given to the element itself, so no separate indication modifier is
        // added on this branch.
        if (interactionSource instanceof MutableInteractionSource) {
            element = new ClickableElement(
                    eventSink,
                    (MutableInteractionSource) interactionSource,
                    enabled,
                    label,
                    role,
                    onClick);
        } else if (interactionSource == null) {
            // With no source at all, the element gets null for it and no indication is layered in.
            element = new ClickableElement(
                    eventSink,
                    null,
                    enabled,
                    label,
                    role,
                    onClick);
        } else {
            final ModifierCompanion companion = ModifierCompanion.Empty;
            // With a sink already supplied, the indication and element are chained on the Empty
            // companion and appended directly, so no composed block is needed.
            if (eventSink != null) {
                return modifier.then(IndicationKt
                        .indication(companion, eventSink, interactionSource)
                        .then(new ClickableElement(
                                eventSink,
                                null,
                                enabled,
                                label,
                                role,
                                onClick)));
            }
            // Without a sink, one must be held across recompositions, so the work is deferred to a
            // composed block.
            return modifier.then(ComposedModifierKt.composed(
                    companion,
                    new ClickableComposedLambda(
                            interactionSource,
                            enabled,
                            label,
                            role,
                            onClick)));
        }
        return modifier.then(element);
    }

    // Bit 0x10 of flags drops the role; the label is always null here.
    public static Modifier clickable$default(
            final Modifier modifier,
            final EventSink eventSink,
            final InteractionSource interactionSource,
            boolean enabled,
            final Role role,
            final ClickAction onClick,
            final int flags) {
        // The enabled argument is passed through as given; no flag bit overrides it in this
        // overload.
        return clickable(modifier, eventSink, interactionSource, enabled, null, (flags & 0x10) != 0 ? null : role, onClick);
    }

    // Bit 0x1 of flags enables the click, bit 0x2 drops the label.
    public static Modifier clickable$default(
            final Modifier modifier,
            boolean enabled,
            String label,
            final ClickAction clickAction,
            final int flags) {
        // Example: flags 0x3 forces enabled to true and label to null whatever was passed, while
        // flags 0 keeps both arguments as given.
        if ((flags & 0x1) != 0x0) {
            enabled = true;
        }
        final boolean clickEnabled = enabled;
        if ((flags & 0x2) != 0x0) {
            label = null;
        }
        // This overload takes no source, sink or role and builds its modifier through
        // ClickableSemanticsLambda in a composed block.
        return ComposedModifierKt.composed(modifier, new ClickableSemanticsLambda(
                clickEnabled, label, clickAction));
    }

    public static Modifier background(
            final Modifier modifier,
            final Brush brush) {
        // Brush backgrounds always use the rectangle shape from Lists; no shape can be passed.
        final RectangleShape rectangleShape = Lists.rectangleShape;
        return modifier.then(new BackgroundElement(0L, brush, rectangleShape, 1));
    }

    public static final Modifier focusable(
            final Modifier modifier,
            final boolean enabled,
            final EventSink eventSink) {
        // When disabled, the Empty companion is appended instead of a FocusableElement, so nothing
        // focus-related is added.
        if (enabled) {
            return modifier.then(new FocusableElement(eventSink));
        }
        return modifier.then(ModifierCompanion.Empty);
    }
}
