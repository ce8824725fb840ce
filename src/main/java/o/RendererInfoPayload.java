package o;

/**
 * The message {@link RendererInfoSchema} writes.
 */
final class RendererInfoPayload {
}
