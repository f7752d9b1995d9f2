// Stand-in for kotlin.Unit under its obfuscated name: hx1.a is Unit.INSTANCE.
package unnamed;

public final class hx1 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private hx1() {
    }
}
