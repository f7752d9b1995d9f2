// Stand-in for kotlin.Unit under another name: the value composable bodies return.
package unnamed;

public final class UnitResult {
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }
}
