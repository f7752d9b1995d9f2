// Stand-in for material3 Typography under its obfuscated name: a..o are displayLarge..labelSmall with Material's sizes.
package unnamed;

public final class yw1 extends TypeScale {
    public final kt1 a = kt1.of(57, 400), b = kt1.of(45, 400), c = kt1.of(36, 400), d = kt1.of(32, 400),
            e = kt1.of(28, 400), f = kt1.of(24, 400), g = kt1.of(22, 400), h = kt1.of(16, 500), i = kt1.of(14, 500),
            j = kt1.of(16, 400), k = kt1.of(14, 400), l = kt1.of(12, 400), m = kt1.of(14, 500), n = kt1.of(12, 500),
            o = kt1.of(11, 500);

    public yw1() {
        small = l;
        body = k;
        titleStyle = h;
        bodyStyle = k;
        fieldStyle = j;
    }
}
