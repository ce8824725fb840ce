/*
 * Forwards a measurement-enabled flag, along with the task's inherited timestamp, to the session's
 * service when the task runs.
 */
package o;

import java.util.Objects;

final class MeasurementEnabledTask2 extends BaseEventTask {
   final Boolean enabled;
   final AnalyticsSession session;

   MeasurementEnabledTask2(AnalyticsSession session, Boolean enabled) {
      super(Objects.requireNonNull(session), true);
      // A boxed Boolean, so null is stored and forwarded as is.
      this.enabled = enabled;
      this.session = session;
   }

   @Override
   final void runTask() {
      Preconditions6.checkNotNull(this.session.getService()).setMeasurementEnabled(this.enabled, timestamp);
   }
}
