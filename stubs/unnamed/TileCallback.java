// Stand-in for the content lambda TwoArgLambda's second composable receives (a Function2 of composer and flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TileCallback extends Function2<Object, Object, Object> {
}
