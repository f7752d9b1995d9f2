// Stand-in for material ripple theme: b is the default.
package unnamed;

public final class jm {
    public static final jm b = new jm();
}
