package unnamed;

/** Stand-in: the code's name for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker). */
public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
