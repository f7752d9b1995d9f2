// Stand-in for material3 Typography under a readable name: titleMedium, bodyMedium, bodyLarge of yw1.
package unnamed;

public class TypeScale {
    public final TextStyling titleStyle, bodyStyle, fieldStyle;

    public TypeScale(yw1 t) {
        titleStyle = new TextStyling(t.h);
        bodyStyle = new TextStyling(t.k);
        fieldStyle = new TextStyling(t.j);
    }
}
