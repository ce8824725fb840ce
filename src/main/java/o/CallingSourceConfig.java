package o;

/**
 * The message {@link CallingSourceSchema} writes.
 */
final class CallingSourceConfig {
}
