// Stand-in for material3 OutlinedTextFieldDefaults: colors().
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static FieldColors fieldColors(Object composer) {
        return new FieldColors();
    }
}
