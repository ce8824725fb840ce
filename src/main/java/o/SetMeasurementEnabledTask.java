/*
 * Runnable that calls setMeasurementEnabled on the measurement service with the app parcel,
 * logging a warning instead when no service exists or the remote call fails.
 */
package o;

import android.os.RemoteException;

import java.util.Objects;

final class SetMeasurementEnabledTask implements Runnable{
  final AppParcel parcel;
  final MeasurementContext measurementContext;

  SetMeasurementEnabledTask(MeasurementContext context, AppParcel parcel){
    this.parcel = parcel;
    this.measurementContext = Objects.requireNonNull(context);
  }

  @Override
  public final void run() {
    MeasurementContext context = measurementContext;
    MeasurementService service = measurementContext.getService();
    if (service == null){
      context.components.getClock().getWarningLogger().log(
          "Failed to send measurementEnabled to service");
      return;
    }
    
    try {
      Checks.checkNotNull(parcel);
      service.setMeasurementEnabled(parcel);
      context.drainTasks();
    } catch (RemoteException e) {
      measurementContext.components.getClock().getWarningLogger().log(
          "Failed to send measurementEnabled to the service", e);
    }
  }
}
