// Stand-in for material3 Typography under a readable name: titleMedium, bodyMedium, bodyLarge, bodySmall of yw1.
package unnamed;

public class TypeScale {
    public final TextStyling titleStyle, bodyStyle, fieldStyle;
    /** bodySmall and bodyMedium as the clipboard card reads them */
    public final TextStyleSpec small, body;

    public TypeScale(yw1 t) {
        titleStyle = new TextStyling(t.h);
        bodyStyle = new TextStyling(t.k);
        fieldStyle = new TextStyling(t.j);
        small = t.l;
        body = t.k;
    }
}
