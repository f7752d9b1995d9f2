// Stand-in for the R8-merged Compose holder zr0 under another name: materialize and the Row arrangements.
package unnamed;

public final class ModifierSupport {
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement(0);
    public static final HorizontalArrangement START = new HorizontalArrangement(0);

    private ModifierSupport() {
    }

    public static ws0 materialize(Object composer, Modifier modifier) {
        return zr0.A(composer, modifier);
    }
}
