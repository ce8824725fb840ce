package o;

/**
 * The message {@link ParamsHandler} writes.
 */
final class ParamsRequest {
}
