// Stand-in for LocalTextSelectionColors.
package unnamed;

public final class gt1 {
    public static final rn1 a = new rn1(null);
}
