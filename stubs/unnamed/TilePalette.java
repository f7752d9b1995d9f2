// Stand-in for the third value TwoArgLambda's second composable receives (only its type is used).
package unnamed;

public interface TilePalette {
}
