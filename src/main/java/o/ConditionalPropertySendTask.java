/*
 * Queued task that forwards a conditional user property to the measurement service through the
 * dispatcher. If the dispatcher has no service, it logs an error and drops the data; otherwise it
 * sends the property and then calls onTaskCompleted on the dispatcher.
 */
package o;

import java.util.Objects;

final class ConditionalPropertySendTask implements Runnable {
  final boolean skipConsent;
  final MediaSessionInfo sessionInfo;
  final ConsentData consent;

  @Override
  public final void run() {
    Dispatcher2 dispatcher2 = this.dispatcher;
    MeasurementService service = dispatcher2.getMeasurementService();
    if (service == null) {
      dispatcher2.appComponent.getConfig().getError()
          .log("Discarding data. Failed to send conditional user property to service");
      return;
    }
    MediaSessionInfo sessionHandle = this.sessionInfo;
    Preconditions6.checkNotNull(sessionHandle);
    // When skipConsent is true, the dispatcher receives null in place of the stored consent data,
    // so only the session is sent.
    this.dispatcher.sendConditionalProperty(
        service,
        skipConsent ? null : consent,
        sessionHandle);
    dispatcher2.onTaskCompleted();
  }

  ConditionalPropertySendTask(Dispatcher2 dispatcher2, boolean unusedFlag,
      MediaSessionInfo sessionHandle, boolean skipConsent,
      ConsentData consentProperty, ConsentData newProperty) {
    this.sessionInfo = sessionHandle;
    this.skipConsent = skipConsent;
    this.consent = consentProperty;
    Objects.requireNonNull(dispatcher2);
    this.dispatcher = dispatcher2;
  }

  final Dispatcher2 dispatcher;
}
