package o;

import java.util.Objects;

final class UserIdTask extends BaseEventTask {
   final String userId;
   final AnalyticsSession session;

   UserIdTask(AnalyticsSession session, String userId) {
      this.userId = userId;
      Objects.requireNonNull(session);
      this.session = session;
      super(session, true);
   }

   @Override
   final void runTask() {
      // The user id is forwarded as given, null included; nothing here checks it.
      Preconditions6.checkNotNull(this.session.getService()).setUserId(this.userId, timestamp);
   }
}
