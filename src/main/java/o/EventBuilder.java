/*
 * Fluent builder that collects event fields through chained setters, each returning the same
 * builder. build passes them to the EventPayload constructor with a null trailing byte array.
 * Fields left unset keep Java defaults: zero for numbers and null for the name, sink, data and
 * attributes.
 */
package o;

import java.util.Map;

final class EventBuilder {
  private String eventName;
  private ResultSink sink;
  private long timeoutMs;
  private int priority;
  private long updatedAt;
  private long createdAt;
  private long id;
  private EventMessage data;
  private Map attributes;

  public final EventBuilder setTimeoutMs(long value) {
    timeoutMs = value;
    return this;
  }

  public final EventBuilder setSink(ResultSink value) {
    sink = value;
    return this;
  }

  public final EventBuilder setUpdatedAt(long value) {
    updatedAt = value;
    return this;
  }

  public final EventBuilder setEventName(String value) {
    eventName = value;
    return this;
  }

  public final EventBuilder setCreatedAt(long value) {
    createdAt = value;
    return this;
  }

  public final EventBuilder setId(long value) {
    id = value;
    return this;
  }

  public final EventBuilder setPriority(int value) {
    priority = value;
    return this;
  }

  public final EventBuilder setAttributes(Map attrs) {
    attributes = attrs;
    return this;
  }

  public final EventBuilder setData(EventMessage items) {
    data = items;
    return this;
  }

  /**
   * build neither copies nor checks fields, and each call makes a new payload from the current
   * values. Callers that later use toResult must set attributes, data and sink, since it iterates
   * the map, serializes the data and reads the sink's priority.
   */
  public final EventPayload build() {
    return new EventPayload(id, data, eventName, attributes, sink, updatedAt, timeoutMs, createdAt, priority, null);
  }
}
