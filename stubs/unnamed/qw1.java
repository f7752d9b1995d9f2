// Stand-in for emoji2's TypefaceEmojiRasterizer (emoji metadata): the codepoints of one emoji sequence.
package unnamed;

public final class qw1 {
    private final int[] codepoints;

    public qw1(int... codepoints) {
        this.codepoints = codepoints;
    }

    /** getCodepointAt */
    public int a(int index) {
        return codepoints[index];
    }
}
