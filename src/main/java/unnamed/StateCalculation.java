/*
 * One lambda class with six behaviours chosen by `kind`, sharing the fields `receiver`, `state`,
 * `index` and `payload`, whose types depend on the kind. Kind 0 records the read level of each
 * state object read while a derived state is computed. Kinds 1 and the default place a text
 * field's content at a scroll offset along one axis. Kinds 2 and 4 run focus searches. Kind 3
 * places an array of children. The two constructors differ only in the order of `index` and
 * `payload`.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class StateCalculation extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Object receiver;
    public final Object state;
    public final int index;
    public final Object payload;

    /**
     * This constructor takes a `Serializable` payload before `kind`; the other takes the payload
     * before `index`, so callers select one by argument types.
     */
    public StateCalculation(Object receiver, Object state, int index, Serializable payload, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.index = index;
        this.payload = payload;
    }

    public StateCalculation(Object receiver, Object state, Object payload, int index, int kind) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.state = state;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        TextLayoutResult layoutResult = null;
        int index = this.index;
        Object payload = this.payload;
        Object state = this.state;
        Unit unit = Unit.INSTANCE;
        Object receiver = this.receiver;
        int i = 0;
        switch (this.kind) {
            case 0:
                if (obj != ((DerivedSnapshotState) receiver)) {
                    if (obj instanceof StateObject) {
                        int bound = ((Ref.IntRef) state).element;
                        MutableObjectIntMap readLevels = (MutableObjectIntMap) payload;
                        int slot = readLevels.c(obj);
                        // The stored level for `obj` becomes the smaller of `bound - index` and
                        // its existing value, and Integer.MAX_VALUE stands in for the existing
                        // value when `c` returns a negative slot. For example, with `bound` 5 and
                        // `index` 2, a new object gets 3, while an object already at 1 keeps 1.
                        readLevels.f(Math.min(bound - index, slot >= 0 ? readLevels.c_2[slot] : Integer.MAX_VALUE), obj);
                    }
                } else {
                    c.v("A derived state calculation cannot read itself");
                    // When the derived state reads itself, the message goes to `c.v` and the
                    // lambda returns null instead of `Unit`.
                    unit = null;
                }
                break;
            case 1:
                PlacementScope scope = (PlacementScope) obj;
                Placeable placeable = (Placeable) payload;
                IntrinsicMeasureScope measureScope = (MeasureScope) receiver;
                HorizontalScrollLayoutModifier field = (HorizontalScrollLayoutModifier) state;
                int cursor = field.e;
                ItemLayoutState scrollerPosition = field.d;
                TransformedText transformedText = field.f;
                TextLayoutResultProxy layoutProxy = (TextLayoutResultProxy) field.g.invoke();
                if (layoutProxy != null) {
                    layoutResult = layoutProxy.a;
                }
                // The horizontal case passes whether the layout is right-to-left; the vertical
                // case always passes false.
                Rect cursorRect = mz0.e(measureScope, cursor, transformedText, layoutResult, measureScope.getLayoutDirection() == LayoutDirection.Rtl, placeable.d);
                scrollerPosition.placeItem(Orientation.Horizontal, cursorRect, index, placeable.d);
                // The content is shifted left by the rounded scroll amount. For example, 12.6
                // gives an x of -13.
                PlacementScope.f(scope, placeable, Math.round(-scrollerPosition.itemSize.h()), 0);
                break;
            case 2:
                BeyondBoundsScope event = (BeyondBoundsScope) obj;
                boolean handled = TwoDimensionalFocusSearch.D((FocusTargetNode) receiver, (FocusTargetNode) state, index, (w8) payload);
                Boolean result = handled;
                // The result is a `Boolean` when the search succeeded or `event.a()` is false. It
                // is null only when the search failed and `event.a()` is true.
                return handled || !event.a() ? result : null;
            case 3:
                PlacementScope scope2 = (PlacementScope) obj;
                Placeable[] placeables = (Placeable[]) receiver;
                gd1 arrangement = (gd1) state;
                int[] positions = (int[]) payload;
                int length = placeables.length;
                while (i < length) {
                    Placeable child = placeables[i];
                    child.getClass();
                    child.i();
                    // The vertical offset comes from `arrangement.b` given `index - child.e`, and
                    // the horizontal position comes from `positions[i]`, so `positions` needs at
                    // least one entry per child.
                    int offset = arrangement.b.a(0, index - child.e);
                    PlacementScope.d(scope2, child, positions[i], offset);
                    i++;
                }
                break;
            case 4:
                BeyondBoundsScope event2 = (BeyondBoundsScope) obj;
                FocusTargetNode focusTarget = (FocusTargetNode) receiver;
                Rect bounds = (Rect) state;
                boolean handled2 = qx0.A(index, (w8) payload, focusTarget, bounds);
                Boolean result2 = handled2;
                // Same rule as kind 2: null only when the search failed and `event2.a()` is true.
                return handled2 || !event2.a() ? result2 : null;
            default:
                PlacementScope scope3 = (PlacementScope) obj;
                Placeable placeable3 = (Placeable) payload;
                MeasureScope measureScope3 = (MeasureScope) receiver;
                VerticalScrollLayoutModifier field3 = (VerticalScrollLayoutModifier) state;
                int cursor3 = field3.e;
                ItemLayoutState scrollerPosition3 = field3.d;
                TransformedText transformedText3 = field3.f;
                TextLayoutResultProxy layoutProxy3 = (TextLayoutResultProxy) field3.g.invoke();
                if (layoutProxy3 != null) {
                    layoutResult = layoutProxy3.a;
                }
                Rect cursorRect3 = mz0.e(measureScope3, cursor3, transformedText3, layoutResult, false, placeable3.d);
                scrollerPosition3.placeItem(Orientation.Vertical, cursorRect3, index, placeable3.e);
                // The content is shifted up by the rounded scroll amount, and the size passed to
                // `placeItem` is `placeable3.e` rather than `d`.
                PlacementScope.f(scope3, placeable3, 0, Math.round(-scrollerPosition3.itemSize.h()));
                break;
        }
        return unit;
    }
}
