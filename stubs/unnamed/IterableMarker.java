// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name (a Kotlin read-only collection type).
package unnamed;

public interface IterableMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
