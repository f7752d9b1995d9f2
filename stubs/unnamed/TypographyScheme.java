// Stand-in for material3 TextFieldColors under a renamed name: container and indicator colours.
package unnamed;

public class TypographyScheme {
    public final long container, indicator;

    public TypographyScheme(long container, long indicator) {
        this.container = container;
        this.indicator = indicator;
    }
}
