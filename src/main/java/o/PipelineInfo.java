package o;

/**
 * The message {@link PipelineSchema} writes.
 */
final class PipelineInfo {
}
