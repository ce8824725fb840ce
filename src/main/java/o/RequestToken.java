/*
 * Records a key and the handle clock's nanoTime at creation, taking the key either from the caller
 * or from the handle's token source.
 */
package o;

import java.util.Objects;

final class RequestToken {
  final String key;
  long timestamp;

  private RequestToken(Handle handle, String key) {
    Objects.requireNonNull(handle);
    this.key = key;
    timestamp = handle.clock().nanoTime();
  }

  RequestToken(Handle handle, byte[] payload) {
    this(handle, handle.getTokenSource().nextKey());
  }

  RequestToken(Handle handle, String key, byte[] payload) {
    this(handle, key);
  }
}
