// Stand-in for LineHeightStyle.Alignment; a is Center (half the extra space above).
package unnamed;

public final class LineHeightStyleAlignment {
    public static final float a = 0.5f;

    private LineHeightStyleAlignment() {
    }
}
