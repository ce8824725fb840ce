/*
 * Fetches conditional properties into a shared AtomicReference and wakes a thread waiting on it.
 * The whole body runs while holding the reference's monitor, and the finally block calls notify,
 * so a caller waiting on the same object is woken once a result is stored. When no service is
 * connected or the remote call throws, the reference gets an empty list instead.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class GetConditionalPropertiesTask implements Runnable {
  final AtomicReference result;
  final String name;
  final String filter;
  final MediaSessionInfo sessionInfo;

  @Override
  public final void run() {
    synchronized (result) {
      try {
        Dispatcher2 dispatcher2 = this.dispatcher;
        MeasurementService service = dispatcher2.getMeasurementService();
        if (service == null) {
          dispatcher2.appComponent.getConfig().getError()
              .log("(legacy) Failed to get conditional properties; not connected to service", null, name, filter);
          // Returning here still runs the finally block, so the waiter is notified on the
          // no-service path too.
          result.set(Collections.EMPTY_LIST);
          return;
        }
        // TextUtils.isEmpty(null) returns true, so the lookup passes name, filter and the session.
        if (TextUtils.isEmpty(null)) {
          MediaSessionInfo sessionHandle = this.sessionInfo;
          Preconditions6.checkNotNull(sessionHandle);
          result.set(
              service.getConditionalProperties(
                  name, filter,
                  sessionHandle));
        } else {
          result.set(
              service.getConditionalProperties(
                  null,
                  name, filter));
        }
        dispatcher2.onTaskCompleted();
        return;
      }
      catch (RemoteException remoteException) {
        this.dispatcher.appComponent.getConfig().getError()
            .log("(legacy) Failed to get conditional properties; remote exception",
                null, name,
                remoteException);
        // An empty list rather than null lets the woken caller handle failure and empty results
        // alike.
        result.set(Collections.EMPTY_LIST);
      }
      finally {
        // notify wakes a single waiter and must run inside synchronized(result), as it does here,
        // or it would throw IllegalMonitorStateException.
        this.result.notify();
      }
    }
  }

  GetConditionalPropertiesTask(Dispatcher2 dispatcher2,
      AtomicReference userProperties,
      String packageName, String triggerEventName, String filter,
      MediaSessionInfo sessionHandle) {
    this.result = userProperties;
    this.name = triggerEventName;
    this.filter = filter;
    this.sessionInfo = sessionHandle;
    Objects.requireNonNull(dispatcher2);
    this.dispatcher = dispatcher2;
  }

  final Dispatcher2 dispatcher;
}
