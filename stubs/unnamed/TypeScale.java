// Stand-in for material3 Typography under a readable name: Typography is the object, these are its styles as read.
package unnamed;

public abstract class TypeScale {
    /** bodySmall and bodyMedium */
    public TextStyleSpec small, body;
    /** titleMedium, bodyMedium and bodyLarge */
    public TextStyling titleStyle, bodyStyle, fieldStyle;
}
