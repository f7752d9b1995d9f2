// Stand-in for emoji2's TypefaceEmojiRasterizer (emoji metadata): the codepoints of one emoji sequence.
package unnamed;

public final class TypefaceEmojiRasterizer {
    private final int[] codepoints;

    public TypefaceEmojiRasterizer(int... codepoints) {
        this.codepoints = codepoints;
    }

    /** getCodepointAt */
    public int a(int index) {
        return codepoints[index];
    }
}
