/*
 * Fetches user properties into a shared AtomicReference. It holds the reference's monitor
 * throughout and calls notify in a finally block, so a thread waiting on that reference is woken
 * on every path. A missing service or a RemoteException leaves an empty list in the reference; a
 * successful lookup stores the service's result and reports completion to the dispatcher.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class GetUserPropertiesTask implements Runnable {

  @Override
  public final void run() {
    synchronized (result) {
      try {
        // On the no-service path this flag skips both the lookup and onTaskCompleted, while
        // control still leaves through the finally block.
        boolean disconnected = false;
        try {
          Dispatcher2 dispatcher2 = this.dispatcher;
          MeasurementService service = dispatcher2.getMeasurementService();
          if (service == null) {
            dispatcher2.appComponent.getConfig().getError()
                .log("(legacy) Failed to get user properties; not connected to service",
                    null, name, origin);
            result.set(Collections.EMPTY_LIST);
            disconnected = true;
          }
          if (!disconnected) {
            // isEmpty(null) is true, so the lookup passes name, origin, includeInternal and the
            // session.
            if (TextUtils.isEmpty(null)) {
              MediaSessionInfo sessionHandle = this.sessionInfo;
              Preconditions6.checkNotNull(sessionHandle);
              result.set(
                  service.getUserProperties(
                      name, origin,
                      includeInternal,
                      sessionHandle));
            } else {
              result.set(
                  service.getUserProperties(
                      null, name,
                      origin, includeInternal));
            }
            dispatcher2.onTaskCompleted();
          }
        }
        catch (RemoteException remoteException) {
          this.dispatcher.appComponent.getConfig().getError()
              .log("(legacy) Failed to get user properties; remote exception",
                  null, name, remoteException);
          // On failure the reference is overwritten with an empty list, and onTaskCompleted is not
          // reached.
          this.result.set(Collections.EMPTY_LIST);
        }
      }
      finally {
        // This must stay inside the synchronized block; calling notify without holding result's
        // monitor throws IllegalMonitorStateException.
        this.result.notify();
      }
    }
  }

  GetUserPropertiesTask(Dispatcher2 dispatcher2, AtomicReference userProperties,
      String packageName, String triggerEventName, String filter,
      MediaSessionInfo sessionHandle, boolean includeInternal) {
    this.result = userProperties;
    this.name   = triggerEventName;
    this.origin = filter;
    this.sessionInfo = sessionHandle;
    this.includeInternal  = includeInternal;
    Objects.requireNonNull(dispatcher2);
    this.dispatcher           = dispatcher2;

  }

  final AtomicReference result;
  final String name;
  final String origin;
  final boolean includeInternal;
  final MediaSessionInfo sessionInfo;
  final Dispatcher2 dispatcher;
}
