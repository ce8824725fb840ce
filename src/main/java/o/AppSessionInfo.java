package o;

/**
 * The message {@link AppSessionApplier} writes.
 */
final class AppSessionInfo {
}
