// Stand-in for kotlin.Pair under its obfuscated name (d first, e second).
package unnamed;

public final class c11 {
    public final Object d;
    public final Object e;

    public c11(Object first, Object second) {
        this.d = first;
        this.e = second;
    }
}
