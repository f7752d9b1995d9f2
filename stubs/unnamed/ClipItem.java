// Stand-in for the first value TwoArgLambda's second composable receives (no caller names it; only its type is used).
package unnamed;

public interface ClipItem {
}
