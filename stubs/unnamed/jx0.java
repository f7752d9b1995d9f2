// Stand-in for compose-ui's boxed Offset (value class box).
package unnamed;

public final class jx0 {
    public final long a;

    public jx0(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof jx0 && ((jx0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
