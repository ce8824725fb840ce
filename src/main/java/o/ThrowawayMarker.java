package o;

/**
 * Marks the constructor {@link LoggingOptionsImpl} is built through.
 */
final class ThrowawayMarker {
    ThrowawayMarker(byte unused) {
    }
}
