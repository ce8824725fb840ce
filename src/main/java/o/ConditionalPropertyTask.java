/*
 * Asks the session's service for conditional user properties that match a name and origin, handing
 * it the filter to receive them; if the task fails, the filter's read is given null instead.
 */
package o;

import java.util.Objects;

final class ConditionalPropertyTask extends BaseEventTask {
   final String name;
   final String origin;
   final PropertyFilter filter;
   final AnalyticsSession session;

   ConditionalPropertyTask(AnalyticsSession session, String name, String origin, PropertyFilter filter) {
      super(Objects.requireNonNull(session), true);
      this.name = name;
      this.origin = origin;
      this.filter = filter;
      this.session = session;
   }

   @Override
   final void runTask() {
      Preconditions6.checkNotNull(this.session.getService()).getConditionalUserProperties(this.name, this.origin, this.filter);
   }

   @Override
   protected final void onFailure() {
      this.filter.read(null);
   }
}
