/*
 * Forwards one event to the measurement service through the dispatcher, then calls
 * onTaskCompleted. When no service is connected, it logs "Discarding data" and drops the event.
 */
package o;

import java.util.Objects;

final class EventSendTask implements Runnable {

  final boolean skipRecord;
  final EventRecord eventRecord;
  final MediaSessionInfo sessionInfo;

  @Override
  public final void run() {
    Dispatcher2 dispatcher2 = this.dispatcher;
    MeasurementService service = dispatcher2.getMeasurementService();
    if (service == null) {
      dispatcher2.appComponent.getConfig().getError()
          .log("Discarding data. Failed to send event to service");
      return;
    }
    // The session is checked only after a service is found, so a missing service is reported
    // first.
    MediaSessionInfo sessionHandle = this.sessionInfo;
    Preconditions6.checkNotNull(sessionHandle);
    // When skipRecord is true, the dispatcher receives null in place of the event record.
    this.dispatcher.sendEvent(
        service,
        skipRecord ? null : eventRecord,
        sessionHandle);
    dispatcher2.onTaskCompleted();
  }

  EventSendTask(Dispatcher2 dispatcher2, boolean unusedFlag,
      MediaSessionInfo sessionHandle, boolean skipRecord, EventRecord eventParamsEmittable,
      String eventName) {
    this.sessionInfo = sessionHandle;
    this.skipRecord = skipRecord;
    this.eventRecord = eventParamsEmittable;
    Objects.requireNonNull(dispatcher2);
    this.dispatcher = dispatcher2;
  }

  final Dispatcher2 dispatcher;
}
