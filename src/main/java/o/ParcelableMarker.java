/*
 * Adds no members; a type implementing it is simply an AnalyticsEventSink.
 */
package o;

public interface ParcelableMarker extends AnalyticsEventSink {
}
