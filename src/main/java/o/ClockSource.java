package o;

/**
 * The clock that the ML Kit face and inference records are timed by: a monotonic count in
 * nanoseconds (MillisClock reads elapsed realtime).
 */
public abstract class ClockSource {
    public abstract long nanoTime();
}
