package o;

/** Kotlin's marker for a read-only collection or iterator seen from Java (kotlin.jvm.internal.markers.KMappedMarker), under its obfuscated name. */
public interface bzK extends kotlin.jvm.internal.markers.KMappedMarker {
}
