package unnamed;

/** Stands for kotlin.jvm.internal.markers.KMappedMarker: marks a Java view of a Kotlin collection or iterator. */
public interface Entry extends kotlin.jvm.internal.markers.KMappedMarker {
}
