/*
 * Runnable that sends an event to the measurement service, following the conditional-property
 * task: warn and drop without a service, otherwise send and drain.
 */
package o;

import java.util.Objects;

final class SendEventTask implements Runnable{
  final AppParcel parcel;
  final boolean isInternal;
  final EventParcel eventParcel;
  final MeasurementContext measurementContext;

  SendEventTask(MeasurementContext context, boolean flag, AppParcel parcel,
                boolean isInternal, EventParcel event, String label){
    this.parcel = parcel;
    this.isInternal = isInternal;
    this.eventParcel = event;
    this.measurementContext = Objects.requireNonNull(context);
  }
  
  @Override
  public final void run() {
    MeasurementContext context = measurementContext;
    // The service is looked up once per run, and the method returns on null, so this event is not
    // retried if a connection arrives later.
    MeasurementService service = measurementContext.getService();
    if (service == null){
      context.components.getClock().getWarningLogger().log(
          "Discarding data. Failed to send event to service");
      return;
    }
    
    Checks.checkNotNull(parcel);
    // With isInternal true, null is sent in place of the event parcel.
    context.send(service, isInternal ? null : eventParcel, parcel);
    context.drainTasks();
  }
}
