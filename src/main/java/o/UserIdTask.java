/*
 * Sets the user ID on the session's service, stamped with the inherited timestamp, when the task
 * runs; the ID is passed through unchecked, null included.
 */
package o;

import java.util.Objects;

final class UserIdTask extends BaseEventTask {
   final String userId;
   final AnalyticsSession session;

   UserIdTask(AnalyticsSession session, String userId) {
      super(Objects.requireNonNull(session), true);
      this.userId = userId;
      this.session = session;
   }

   @Override
   final void runTask() {
      Preconditions6.checkNotNull(this.session.getService()).setUserId(this.userId, timestamp);
   }
}
