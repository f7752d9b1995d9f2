// Stand-in for the Compose-internal composable TwoArgLambda restarts (three values and a content lambda): the
// stand-in renderer composes its content in a group of its own.
package unnamed;

public final class ChipContent {
    private ChipContent() {
    }

    public static void content(ClipItem item, TileStyle style, TilePalette palette, TileCallback content, UiComposer composer, int changed) {
        new ComposableLambdaImpl(0x43686970, content, true).invoke(composer, changed);
    }
}
