package o;

import java.util.Objects;

final class MeasurementEnabledTask2 extends BaseEventTask {
   final Boolean enabled;
   final AnalyticsSession session;

   MeasurementEnabledTask2(AnalyticsSession session, Boolean enabled) {
      this.enabled = enabled;
      // A null session throws here, before the base constructor receives it.
      Objects.requireNonNull(session);
      this.session = session;
      super(session, true);
   }

   @Override
   final void runTask() {
      Preconditions6.checkNotNull(this.session.getService()).setMeasurementEnabled(this.enabled, timestamp);
   }
}
