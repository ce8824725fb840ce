package o;

/**
 * The clock (one long per read()) under the name the clocks implement: the same type as TimeSource.
 */
public interface getState extends TimeSource {
}
