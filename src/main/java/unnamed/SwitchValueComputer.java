/*
 * A no-argument callback over a MagnifierNode, where caseIndex selects the action. Case 0 wraps in
 * a jx0 the value that owner's w coordinates return from P(0L). Case 1 wraps owner.y. Any other
 * index calls owner.A0() and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SwitchValueComputer extends Lambda<Object> implements Function0<Object>
{
    public final int caseIndex;
    public final MagnifierNode owner;

    public SwitchValueComputer(MagnifierNode owner, final int n) {
        super(0);
        this.caseIndex = n;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            default: {
                this.owner.A0();
                return Unit.INSTANCE;
            }
            case 0: {
                final LayoutCoordinates coordinates = (LayoutCoordinates)this.owner.w.getValue();
                // two packed NaN floats: no position available
                long position = 9205357640488583168L;
                // When w holds null, P is never called and the packed NaN value is wrapped
                // instead.
                if (coordinates != null) {
                    position = coordinates.P(0L);
                }
                return new jx0(position);
            }
            case 1: {
                return new jx0(this.owner.y);
            }
        }
    }
}
