package o;

/**
 * The kind of tracking a {@link CallTarget} stands for (set through {@link TrackingResultBuilder#setTrackingType}).
 * The callers name no kinds; they only carry and compare the value.
 */
public enum TrackingType {
}
