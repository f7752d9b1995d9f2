// Stand-in for LineHeightStyle.Alignment under its obfuscated name; a is Center (half the extra space above).
package unnamed;

public final class ro0 {
    public static final float a = 0.5f;

    private ro0() {
    }
}
