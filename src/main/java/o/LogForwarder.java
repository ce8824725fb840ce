/*
 * Result callback that packs the handle and every argument it receives into one array. It forwards
 * that array through Handle.dispatch together with four keys drawn from Clock2.next and two fixed
 * constants.
 */
package o;

import java.util.Map;

final class LogForwarder implements ResultCallback {
  private final Handle handle;

  @Override
  public final void onResult(String logTag, int errorCode, Throwable throwable, byte[] eventPayload, Map logFunction) {
    Object[] args = {handle, logTag, errorCode, throwable, eventPayload, logFunction};
    int key1 = Clock2.next();
    int key2 = Clock2.next();
    int key3 = Clock2.next();
    Handle.dispatch(Clock2.next(), 2047358590, -2047358590, key3, key1, key2, args);
  }

  LogForwarder(Handle handle) {
    this.handle = handle;
  }
}
