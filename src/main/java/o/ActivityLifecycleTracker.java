/*
 * Handles activity resume and pause for a tracking component. On resume it logs the time, may pass
 * it to the event sender, notifies the session timer and, when the app clock is enabled, updates
 * the batch uploader. On pause it notifies the session timer and, under session tracking, the
 * event sender. A main-looper Handler is created lazily and shared through getHandler, and the
 * public entry points call ensureInitialized before use.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ActivityLifecycleTracker extends InitializableComponent {

    /**
     * Local switch, true by default, read on resume only when the resume-event flag is on.
     */
    private boolean enabled;

    protected final BatchUploader batchUploader;

    protected final EventSender eventSender;

    protected final SessionTimer sessionTimer;

    /**
     * Created on the main looper on first need; getHandler returns null until a resume, a pause or
     * initHandler has run.
     */
    private Handler handler;

    ActivityLifecycleTracker(final AppClock appClock) {
        super(appClock);
        this.enabled = true;
        this.batchUploader = new BatchUploader(this);
        this.eventSender = new EventSender(this);
        this.sessionTimer = new SessionTimer(this);
    }

    @Override
    protected final boolean onInitialize() {
        return false;
    }

    private final void ensureHandler() {
        this.ensureInitialized();
        if (this.handler == null) {
            this.handler = new LooperHandler(Looper.getMainLooper());
        }
    }

    final void onActivityResumed(final long n) {
        this.ensureInitialized();
        this.ensureHandler();
        final AppClock appClock = this.appClock;
        appClock.getLogger().verbose().log("Activity resumed, time", n);
        // With the flag on, the local enabled state decides; otherwise the stored preference does
        if (appClock.getConfig().isFlagEnabled(null, FeatureFlags.resumeEventFlag)) {
            if (appClock.getConfig().isSessionTrackingEnabled() || this.enabled) {
                this.eventSender.read(n);
            }
        }
        else if (appClock.getConfig().isSessionTrackingEnabled() || appClock.getPreferences().sessionFlag.get()) {
            this.eventSender.read(n);
        }
        this.sessionTimer.read();
        final BatchUploader batchUploader = this.batchUploader;
        final ActivityLifecycleTracker tracker = batchUploader.tracker;
        tracker.ensureInitialized();
        // The batch update runs only when the app clock reports enabled, and only after the event
        // and timer steps.
        if (!tracker.appClock.isEnabled()) {
            return;
        }
        batchUploader.update(tracker.appClock.getClock().write(), false);
    }

    final boolean isEnabled() {
        this.ensureInitialized();
        return this.enabled;
    }

    final void onActivityPaused(final long n) {
        this.ensureInitialized();
        this.ensureHandler();
        final AppClock appClock = this.appClock;
        appClock.getLogger().verbose().log("Activity paused, time", n);
        this.sessionTimer.read(n);
        // The session timer is notified on every pause, but the event sender only when session
        // tracking is enabled.
        if (appClock.getConfig().isSessionTrackingEnabled()) {
            this.eventSender.onActivityPaused(n);
        }
    }

    final void setEnabled(final boolean enabled) {
        this.ensureInitialized();
        this.enabled = enabled;
    }

    final Handler getHandler() {
        return this.handler;
    }

    final void initHandler() {
        this.ensureHandler();
    }
}
