// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker: the unused last argument of a default-argument constructor.
package unnamed;

public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
