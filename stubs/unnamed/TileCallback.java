// Stand-in for the content lambda TwoArgLambda's second composable receives (a Function2 of composer and flags).
package unnamed;

public interface TileCallback extends SuspendFunction2 {
}
