/*
 * Runnable that sends a conditional user property to the measurement service, or logs a warning
 * and drops it when no service is connected.
 */
package o;

import java.util.Objects;

final class SendConditionalPropertyTask implements Runnable{
  final MeasurementContext measurementContext;
  final AppParcel parcel;
  final boolean isInternal;
  final TriggerParcel triggerParcel;

  SendConditionalPropertyTask(MeasurementContext measurementContext, boolean flag, AppParcel parcel,
                              boolean isInternal, TriggerParcel triggerParcel1, TriggerParcel otherParcel){
    this.parcel = parcel;
    this.isInternal = isInternal;
    this.triggerParcel = triggerParcel1;
    this.measurementContext = Objects.requireNonNull(measurementContext);
  }
  
  @Override
  public final void run() {
    MeasurementService service = measurementContext.getService();
    if (service == null) {
      measurementContext.components.getClock().getWarningLogger().log(
          "Discarding data. Failed to send conditional user property to service");
      return;
    }
    
    // The parcel is checked only after the service check, so a missing service is logged and
    // returns before this check runs.
    Checks.checkNotNull(parcel);
    // When isInternal is true, null is sent in place of the trigger parcel, and drainTasks follows
    // the send.
    measurementContext.send(service, isInternal ? null : triggerParcel, parcel);
    measurementContext.drainTasks();
  }
}
