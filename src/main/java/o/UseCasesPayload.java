package o;

/**
 * The message {@link UseCasesSchema} writes.
 */
final class UseCasesPayload {
}
