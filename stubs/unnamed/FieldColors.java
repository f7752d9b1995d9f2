// Stand-in for material3 TextFieldColors (the field takes the content colour).
package unnamed;

public final class FieldColors {
}
