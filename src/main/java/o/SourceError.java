package o;

/**
 * The message {@link SourceErrorEncoder} writes.
 */
final class SourceError {
}
