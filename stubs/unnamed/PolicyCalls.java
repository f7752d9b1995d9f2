// Stand-in for Compose's columnMeasurePolicy under a renamed name (ColumnKt holds it).
package unnamed;

public final class PolicyCalls {
    private PolicyCalls() {
    }

    public static MeasurePolicy columnPolicy(Object arrangement, LocalKey alignment, Object composer, int changed) {
        return new yl(arrangement, (Alignment) alignment.defaultValue());
    }
}
