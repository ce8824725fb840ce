/*
 * Holds an event payload together with its name and timestamp in final fields.
 */
package o;

public final class EventInfo {
  public final EventPayload parcelable;
  public final String name;
  public final long timestamp;

  public EventInfo(EventPayload parcelable, String name, long timestamp) {
    this.parcelable = parcelable;
    this.name = name;
    this.timestamp = timestamp;
  }
}
