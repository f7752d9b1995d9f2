// Stand-in for kotlin.Pair under its obfuscated name: first (d) and second (e).
package unnamed;

public final class c11 {
    public final Object d;
    public final Object e;

    public c11(Object first, Object second) {
        d = first;
        e = second;
    }
}
