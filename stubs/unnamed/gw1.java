// Stand-in for FontFamily.Monospace under its obfuscated name (a).
package unnamed;

public final class gw1 {
    public static final gw1 a = new gw1();

    private gw1() {
    }
}
