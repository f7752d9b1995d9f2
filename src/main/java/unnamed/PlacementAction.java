/*
 * Placement callback that places the captured placeable at offset (0, 0) in the PlacementScope
 * passed to invoke. Variant 0 uses PlacementScope.d, and every other value uses PlacementScope.f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1<Object, Object> {
    public final int variant;
    public final Placeable placeable;

    public PlacementAction(Placeable placeable, int variant) {
        this.variant = variant;
        this.placeable = placeable;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Placeable placeable = this.placeable;
        switch (variant) {
            case 0:
                PlacementScope.d((PlacementScope) obj, placeable, 0, 0);
                return unit;
            // Reached for any variant other than 0.
            default:
                PlacementScope.f((PlacementScope) obj, placeable, 0, 0);
                return unit;
        }
    }
}
