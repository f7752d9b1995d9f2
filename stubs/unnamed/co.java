// Stand-in for Composer.Companion under its obfuscated name: co.a is Composer.Empty, the one unfilled-slot marker.
package unnamed;

public final class co {
    public static final Object a = new EmptyMarker();

    private co() {
    }
}
