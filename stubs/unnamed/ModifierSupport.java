// Stand-in for the R8-merged Compose holder zr0 under another name: materialize and the Row arrangements.
package unnamed;

public final class ModifierSupport {
    /** SpaceBetween: the stand-in's rows do not measure, so the ends get a fixed gap instead. */
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement(12);
    public static final HorizontalArrangement START = new HorizontalArrangement(0);

    private ModifierSupport() {
    }

    public static ws0 materialize(Object composer, Modifier modifier) {
        return zr0.A(composer, modifier);
    }
}
