// Stand-in for material3 Typography: a..o are displayLarge..labelSmall with Material's sizes.
package unnamed;

public final class Typography extends TypeScale {
    public final TextStyle a = TextStyle.of(57, 400), b = TextStyle.of(45, 400), c = TextStyle.of(36, 400), d = TextStyle.of(32, 400),
            e = TextStyle.of(28, 400), f = TextStyle.of(24, 400), g = TextStyle.of(22, 400), h = TextStyle.of(16, 500), i = TextStyle.of(14, 500),
            j = TextStyle.of(16, 400), k = TextStyle.of(14, 400), l = TextStyle.of(12, 400), m = TextStyle.of(14, 500), n = TextStyle.of(12, 500),
            o = TextStyle.of(11, 500);

    /**
     * material3's Typography has no such TypeScale fields to alias.
     */
    public Typography() {
        small = l;
        body = k;
        titleStyle = h;
        bodyStyle = k;
        fieldStyle = j;
    }
}
