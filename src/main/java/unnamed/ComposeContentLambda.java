/*
 * A two-argument composable body that passes its captured state on to $composable. The constructor
 * sets eighteen final fields once. invoke takes a Composer and an int of change flags, and may
 * return early through composerImpl.N(). Otherwise it builds an or from the other seventeen
 * fields, wraps it with bg0.E under key 2032502107, and calls $composable with that wrapper, the
 * composer and 6.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda extends Lambda<Object> implements Function2<Object, Object, Object>
{
    public final TextStyle $animationCoordinator;
    public final OffsetMapping $effectiveBackground;
    public final int $focusedIndex;
    public final int $gapPx;
    public final BringIntoViewRequester $onAction;
    public final TextFieldValue $screenCue;
    public final TextFieldSelectionManager $state;
    public final VisualTransformation $windowInfo;
    public final ComposableLambdaImpl $composable;
    public final Density $colors;
    public final Function1<Object, Object> $rowContent;
    public final LegacyTextFieldState $rootCoordinates;
    public final boolean $showPopup;
    public final ItemLayoutState $slotGeoWatcher;
    public final ws0 $smoothedRows;
    public final ws0 $smoothedCols;
    public final ws0 $smoothedStaggered;
    public final ws0 $smoothedGap;

    /**
     * Field names do not match their types, so go by the constructor's parameter positions. Every
     * field except $composable is later handed to or in this same parameter order.
     */
    public ComposeContentLambda(final ComposableLambdaImpl $composable, final LegacyTextFieldState $rootCoordinates, final TextStyle $animationCoordinator, final int $focusedIndex, final int $gapPx, final ItemLayoutState $slotGeoWatcher, final TextFieldValue $screenCue, final VisualTransformation $windowInfo, final ws0 $smoothedRows, final ws0 $smoothedCols, final ws0 $smoothedStaggered, final ws0 $smoothedGap, final BringIntoViewRequester $onAction, final TextFieldSelectionManager $state, final boolean $showPopup, final Function1<Object, Object> $rowContent, final OffsetMapping $effectiveBackground, final Density $colors) {
        super(2);
        this.$composable = $composable;
        this.$rootCoordinates = $rootCoordinates;
        this.$state = $state;
        this.$animationCoordinator = $animationCoordinator;
        this.$focusedIndex = $focusedIndex;
        this.$gapPx = $gapPx;
        this.$slotGeoWatcher = $slotGeoWatcher;
        this.$screenCue = $screenCue;
        this.$windowInfo = $windowInfo;
        this.$smoothedRows = $smoothedRows;
        this.$smoothedCols = $smoothedCols;
        this.$smoothedStaggered = $smoothedStaggered;
        this.$smoothedGap = $smoothedGap;
        this.$onAction = $onAction;
        this.$showPopup = $showPopup;
        this.$effectiveBackground = $effectiveBackground;
        this.$rowContent = $rowContent;
        this.$colors = $colors;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        // Only the low two bits of the flags are checked. Example: flags 2 or 6 reach the
        // composerImpl.z() test, while flags 0, 1 or 3 always invoke $composable.
        if ((((Number)o2).intValue() & 0x3) == 0x2) {
            final ComposerImpl composerImpl = (ComposerImpl)composer;
            if (composerImpl.z()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        // The or object is rebuilt on every call that gets this far, using the current field
        // values; $composable receives it as its content.
        this.$composable.invoke(bg0.E(2032502107, new or(this.$rootCoordinates, this.$animationCoordinator, this.$focusedIndex, this.$gapPx, this.$slotGeoWatcher, this.$screenCue, this.$windowInfo, this.$smoothedRows, this.$smoothedCols, this.$smoothedStaggered, this.$smoothedGap, this.$onAction, this.$state, this.$showPopup, this.$rowContent, this.$effectiveBackground, this.$colors), composer), composer, (Integer)6);
        return Unit.INSTANCE;
    }
}
