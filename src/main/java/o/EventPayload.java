/*
 * Immutable event record holding an id, data, name, attribute map, sink, timestamps, timeout and
 * priority, with two conversions. toResult copies every attribute into an Android Bundle as
 * strings and builds a SignInResult from the id, serialized data, name, bundle, the sink's
 * priority and the timeout. toResultHolder wraps only the name, attributes and sink.
 */
package o;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

public final class EventPayload {
  private final long id;
  private final EventMessage data;
  private final String name;
  private final Map attributes;
  private final ResultSink sink;
  private final long updatedAt;
  private final long timeoutMs;
  private final long createdAt;
  private final int priority;

  public final SignInResult toResult() {
    Bundle bundle = new Bundle();
    Map map = attributes;
    // Every key and value is cast to String, so the map must hold only strings; an Integer value,
    // for example, throws ClassCastException here.
    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
      bundle.putString((String) entry.getKey(), (String) entry.getValue());
    }
    long id1 = id;
    CollectionUtil rawData = data;
    String name1 = name;
    ResultSink sink1 = sink;
    long timeout = timeoutMs;
    byte[] rawCopy = rawData.toByteArray();
    // The priority handed on comes from the sink, not from this payload's own priority field;
    // createdAt and updatedAt are not passed on either.
    int priority = sink1.getPriority();
    return new SignInResult(id1, rawCopy, name1, bundle, priority, timeout, "");
  }

  public final int getPriority() {
    return priority;
  }

  public final long getCreatedAt() {
    return createdAt;
  }

  public final long getUpdatedAt() {
    return updatedAt;
  }

  public final ResultSink getSink() {
    return sink;
  }

  public final String getName() {
    return name;
  }

  public final EventMessage getData() {
    return data;
  }

  public final long getId() {
    return id;
  }

  public final ResultHolder toResultHolder() {
    return new ResultHolder(name, attributes, sink, null);
  }

  EventPayload(long id, EventMessage data, String name, Map attributes, ResultSink sink, long updatedAt, long timeoutMs, long createdAt, int priority, byte[] bytes) {
    this.id = id;
    this.data = data;
    this.name = name;
    this.attributes = attributes;
    this.sink = sink;
    this.updatedAt = updatedAt;
    this.timeoutMs = timeoutMs;
    this.createdAt = createdAt;
    this.priority = priority;
  }
}
