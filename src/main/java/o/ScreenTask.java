/*
 * Passes an activity reference, a screen name and a screen class, plus the inherited timestamp, to
 * the session's service to set the current screen when the task runs.
 */
package o;

import java.util.Objects;

final class ScreenTask extends BaseEventTask {
   final ActivityRef activity;
   final String screenName;
   final String screenClass;
   final AnalyticsSession session;

   ScreenTask(AnalyticsSession session, ActivityRef activity, String screenName, String screenClass) {
      // A null session fails here at construction, before the base class sees it.
      super(Objects.requireNonNull(session), true);
      this.activity = activity;
      this.screenName = screenName;
      this.screenClass = screenClass;
      this.session = session;
   }

   @Override
   final void runTask() {
      Preconditions6.checkNotNull(this.session.getService()).setCurrentScreenByScionActivityInfo(this.activity, this.screenName, this.screenClass, timestamp);
   }
}
