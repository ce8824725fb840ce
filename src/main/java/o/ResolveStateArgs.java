package o;

/**
 * The message {@link ErrorCodeDurationEncoder} writes (an error code and a duration); the encoder's body
 * past its guard was not kept, so no member of it is read.
 */
final class ResolveStateArgs {
}
