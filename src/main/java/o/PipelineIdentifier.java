package o;

/**
 * The message {@link PipelineNamespaceValidator} writes.
 */
final class PipelineIdentifier {
}
