package o;

/**
 * The message {@link FaceResultDecoder} writes.
 */
final class FaceImageResult {
}
