// Stand-in for the weight(..) argument check of RowColumnScope: a weight must be above zero.
package unnamed;

public final class WeightChecks {
    private WeightChecks() {
    }

    public static void reportInvalidWeight(float weight) {
        throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
    }
}
