package o;

/**
 * The message {@link SourceErrorSchema} writes.
 */
final class SourceErrorPayload {
}
