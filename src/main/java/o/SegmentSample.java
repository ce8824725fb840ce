package o;

/**
 * The message {@link SegmentSampleSchema} writes (sampledSegmentations, actualCount).
 */
final class SegmentSample {
}
