// Stand-in for the default Constraints() of a nested prefetch request (no minimums, no maximums).
package unnamed;

public final class SegmentDefaults {
    public static final long CONSTRAINTS = Flows.makeConstraints(0, 0, 15);

    private SegmentDefaults() {
    }
}
