// Stand-in for the second value TwoArgLambda's second composable receives (only its type is used).
package unnamed;

public interface TileStyle {
}
