// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the unused last argument of a default-argument constructor;
// the real one would clash with the synthetic constructor Kotlin generates for KeySpec.
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
