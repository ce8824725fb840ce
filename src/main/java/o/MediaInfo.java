package o;

/**
 * The message {@link MediaInfoEncoder} writes.
 */
final class MediaInfo {
}
