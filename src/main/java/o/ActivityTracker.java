/*
 * Tracks when the app's activity is paused or resumed and uses those times to drive the resume,
 * pause and retry tasks. onActivityPaused logs the time, passes it to retryScheduler and, if
 * measurement is enabled, cancels the resume task. onActivityResumed logs the time, decides from
 * several flags whether to schedule the resume task, then cancels the retry scheduler and
 * reschedules the pause task. Every entry point calls checkInitialized first, and the shared
 * main-looper handler is created lazily on first use.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ActivityTracker extends Initializable {
   /**
    * Null until ensureHandler runs, so getHandler returns null if called before the first pause,
    * resume or initHandler call.
    */
   private Handler handler;
   /**
    * Starts as true and is read only by onActivityResumed, and only when the analytics flag is on.
    */
   private boolean dataCollectionEnabled = true;
   protected final PauseTask pauseTask = new PauseTask(this);
   protected final ResumeTask resumeTask = new ResumeTask(this);
   protected final RetryScheduler retryScheduler = new RetryScheduler(this);

   ActivityTracker(AppComponent component) {
      super(component);
   }

   @Override
   protected final boolean isActivityTrackingEnabled() {
      return false;
   }

   private final void ensureHandler() {
      this.checkInitialized();
      if (this.handler == null) {
         this.handler = new HandlerImpl(Looper.getMainLooper());
      }

   }

   final void setDataCollectionEnabled(boolean enabled) {
      this.checkInitialized();
      this.dataCollectionEnabled = enabled;
   }

   /**
    * The pause task is not touched here; only the retry scheduler and, conditionally, the resume
    * task see the pause time.
    */
   final void onActivityPaused(long time) {
      this.checkInitialized();
      this.ensureHandler();
      AppComponent component = this.appComponent;
      Object[] logArgs = {component.getConfig()};
      int firstKey = ConfigKeys.getKeyId();
      int secondKey = ConfigKeys.getKeyId();
      int thirdKey = ConfigKeys.getKeyId();
      ((LogSite)ErrorReporter.forLog(ConfigKeys.getKeyId(), logArgs, secondKey, thirdKey, 1807253845, firstKey, -1807253844)).log("Activity paused, time", time);
      this.retryScheduler.onPaused(time);
      if (component.getComponentHost().isMeasurementEnabled()) {
         this.resumeTask.cancelAt(time);
      }

   }

   final boolean isDataCollectionEnabled() {
      this.checkInitialized();
      return this.dataCollectionEnabled;
   }

   final void onActivityResumed(long time) {
      this.checkInitialized();
      this.ensureHandler();
      AppComponent component = this.appComponent;
      Object[] logArgs = {component.getConfig()};
      int firstKey = ConfigKeys.getKeyId();
      int secondKey = ConfigKeys.getKeyId();
      int thirdKey = ConfigKeys.getKeyId();
      ((LogSite)ErrorReporter.forLog(ConfigKeys.getKeyId(), logArgs, secondKey, thirdKey, 1807253845, firstKey, -1807253844)).log("Activity resumed, time", time);
      // Three cases decide whether the resume task is scheduled. With the analytics flag on, it
      // needs measurement enabled or data collection on. With the flag off and measurement off, it
      // needs the persisted flag check to pass. With the flag off and measurement on, it is always
      // scheduled. Example: flag on, measurement off, setDataCollectionEnabled(false) leaves the
      // resume task unscheduled.
      if (component.getComponentHost().isEnabled(null, Constants2.ANALYTICS_FLAG)) {
         if (component.getComponentHost().isMeasurementEnabled() || this.dataCollectionEnabled) {
            this.resumeTask.schedule(time);
         }
      } else if (!component.getComponentHost().isMeasurementEnabled()) {
         Object[] bindArgs = {component};
         int firstValue = CpuTimeCache.get();
         int secondValue = CpuTimeCache.get();
         int thirdValue = CpuTimeCache.get();
         if (((ServiceBinder)AppComponent.forBinding(bindArgs, firstValue, CpuTimeCache.get(), secondValue, 1612090386, -1612090379, thirdValue)).persistedFlag.check()) {
            this.resumeTask.schedule(time);
         }
      } else {
         this.resumeTask.schedule(time);
      }

      // Runs whichever branch was taken above, so every resume cancels pending retries.
      this.retryScheduler.cancel();
      PauseTask task = this.pauseTask;
      ActivityTracker tracker = task.tracker;
      tracker.checkInitialized();
      // Only reschedule the pause task once the component is ready
      if (tracker.appComponent.isReady()) {
         // The pause task is scheduled from the clock's current elapsed time, not from the time
         // argument passed to this method.
         long now = tracker.appComponent.getClock().elapsedMillis();
         task.schedule(now, false);
      }

   }

   final Handler getHandler() {
      return this.handler;
   }

   /**
    * Lets callers create the handler before the first pause or resume, so getHandler is non-null
    * afterwards.
    */
   final void initHandler() {
      this.ensureHandler();
   }
}
