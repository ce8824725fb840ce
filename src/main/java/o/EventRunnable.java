/*
 * Records one entry under a key in the session engine, building an upload batch from the origin,
 * value and timestamp when there is a value.
 */
package o;

import java.util.Objects;

final class EventRunnable implements Runnable {
  final String value;
  
  final String key;
  
  final String origin;
  
  final long timestamp;
  
  final Session session;

  EventRunnable(Session session, String value, String key, String origin, long timestamp) {
    this.value = value;
    this.key = key;
    this.origin = origin;
    this.timestamp = timestamp;
    Objects.requireNonNull(session);
    this.session = session;
  }
  
  @Override
  public final void run() {
    // A null value passes null to putEntry instead of a batch, and unlike most tasks here the
    // engine is not cleared first.
    UploadBatch uploadBatch = value == null ? null : new UploadBatch(origin, value, timestamp);
    session.engine().putEntry(key, uploadBatch);
  }
}
