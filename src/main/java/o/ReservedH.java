package o;

/**
 * Marks the constructor {@link AutoLoggingOptions} is built through.
 */
final class ReservedH {
}
