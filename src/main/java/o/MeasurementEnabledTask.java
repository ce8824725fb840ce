/*
 * Tells the measurement service that measurement is enabled for the stored session, then reports
 * completion to the dispatcher. With no service it logs an error and returns. A RemoteException is
 * logged and swallowed, and in that case onTaskCompleted is not called.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class MeasurementEnabledTask implements Runnable {
  final MediaSessionInfo sessionInfo;

  @Override
  public final void run() {
    Dispatcher2 dispatcher2 = this.dispatcher;
    MeasurementService service = dispatcher2.getMeasurementService();
    if (service == null) {
      dispatcher2.appComponent.getConfig().getError()
          .log("Failed to send measurementEnabled to service");
      return;
    }
    try
    {
      // The session is checked only after a service is found, so a missing service is logged
      // before any session check.
      MediaSessionInfo sessionHandle = sessionInfo;
      Preconditions6.checkNotNull(sessionHandle);
      service.setMeasurementEnabled(sessionHandle);
      dispatcher2.onTaskCompleted();
      return;
    }
    catch (RemoteException remoteException)
    {
      this.dispatcher.appComponent.getConfig().getError()
          .log("Failed to send measurementEnabled to the service",
              remoteException);
      return;
    }
  }

  MeasurementEnabledTask(Dispatcher2 dispatcher2, MediaSessionInfo sessionHandle) {
    this.sessionInfo = sessionHandle;
    Objects.requireNonNull(dispatcher2);
    this.dispatcher = dispatcher2;
  }

  final Dispatcher2 dispatcher;
}
