package o;

/**
 * The message {@link AccessibilityPaneTitleEncoder} writes.
 */
final class ErrorEvent {
}
