/*
 * Sends default event parameters to the measurement service in one of two ways. With no service it
 * logs an error and stops. When the default-event-params feature flag is on, it goes through
 * dispatcher.sendEventParams with the bundle state; otherwise it calls setEventParams directly
 * with the raw Bundle and then reports completion.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Objects;

final class DefaultEventParamsTask implements Runnable {

  final boolean useState;
  final BundleState bundleState;
  final MediaSessionInfo sessionInfo;
  final Bundle params;

  @Override
  public final void run() {
    Dispatcher2 dispatcher2 = this.dispatcher;
    MeasurementService service = dispatcher2.getMeasurementService();
    if (service == null) {
      dispatcher2.appComponent.getConfig().getError()
          .log("Failed to send default event parameters to service");
      return;
    }
    if (dispatcher2.appComponent.getFeatureFlags()
        .isEnabled(null, Constants2.defaultEventParamsFlag)) {
      MediaSessionInfo sessionHandle2 = this.sessionInfo;
      Preconditions6.checkNotNull(sessionHandle2);
      // On the flag path, useState true sends a null state, and this method does not call
      // onTaskCompleted itself.
      this.dispatcher.sendEventParams(
          service,
          useState ? null : bundleState,
          sessionHandle2);
      return;
    }
    try {
      MediaSessionInfo sessionHandle = this.sessionInfo;
      Preconditions6.checkNotNull(sessionHandle);
      service.setEventParams(params, sessionHandle);
      dispatcher2.onTaskCompleted();
      return;
    }
    catch (RemoteException remoteException) {
      this.dispatcher.appComponent.getConfig().getError()
          .log("Failed to send default event parameters to service",
              remoteException);
      return;
    }
  }

  DefaultEventParamsTask(Dispatcher2 dispatcher2, boolean unusedFlag,
      MediaSessionInfo sessionHandle, boolean useState, BundleState bundle,
      Bundle bundle2) {
    this.sessionInfo = sessionHandle;
    this.useState  = useState;
    this.bundleState = bundle;
    this.params  = bundle2;
    Objects.requireNonNull(dispatcher2);
    this.dispatcher = dispatcher2;
  }

  final Dispatcher2 dispatcher;
}
