package o;

/**
 * The message {@link ErrorOptionsEncoder} writes.
 */
final class ImageOptionsEvent {
}
