/*
 * Runnable that, when run, takes the service's RemoteActionCompatParcelizer field, gets its bundle
 * sink and delivers the stored callback together with that field's isEnabled() result; the
 * constructor rejects a null service with a NullPointerException.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class AppMeasurementCallbackTask implements Runnable {

  @Override
  public final void run() {
    AppMeasurementDynamiteService service = this.service;
    service.RemoteActionCompatParcelizer.getBundleSink()
        .deliver(callback, service.RemoteActionCompatParcelizer.isEnabled());
  }

  public AppMeasurementCallbackTask(
      AppMeasurementDynamiteService dynamiteService, ResultCallback4 callback) {
    this.callback = callback;
    Objects.requireNonNull(dynamiteService);
    this.service = dynamiteService;
  }

  final AppMeasurementDynamiteService service;
  final ResultCallback4 callback;
}
