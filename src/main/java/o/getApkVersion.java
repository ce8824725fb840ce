/*
 * Per-thread frame state for animations. current() lazily creates one instance per thread, backed
 * by a Choreographer that posts jobs as frame callbacks. It keeps the registered FrameCallbacks
 * with a time for each, the last frame time, a scheduled flag and a duration scale that
 * DurationScaleToggler keeps in step with ValueAnimator's.
 */
package o;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

public final class getApkVersion {

    /**
     * Each thread gets its own instance; the first current() call on a thread creates it.
     */
    private static final ThreadLocal<getApkVersion> instances = new ThreadLocal<>();

    final setCustomerCnic<FrameCallback, Long> callbackTimes = new setCustomerCnic<>();

    final ArrayList<FrameCallback> callbacks = new ArrayList<>();

    getNewPin scheduler;

    public Toggler toggler;

    final Token token = new Token();

    long frameTime = 0L;
    boolean scheduled = false;
    public float durationScale = 1.0f;

    final Runnable frameRunnable = new setSpinnerVisibility(this);

    private getApkVersion(getNewPin scheduler) {
        this.scheduler = scheduler;
    }

    /**
     * The first call on a thread needs that thread to have a Looper, because
     * Choreographer.getInstance() throws otherwise.
     */
    static getApkVersion current() {
        ThreadLocal<getApkVersion> animators = instances;
        if (animators.get() == null) {
            animators.set(new getApkVersion(new ChoreographerScheduler()));
        }
        return animators.get();
    }

    interface FrameCallback {
        boolean doFrame(long frameTime);
    }

    private final class Token {
    }

    public class DurationScaleToggler implements Toggler {
        ValueAnimator.DurationScaleChangeListener listener;

        @Override
        public boolean start() {
            if (listener == null) {
                return ValueAnimator.registerDurationScaleChangeListener(listener = scale -> durationScale = scale);
            }
            return true;
        }

        @Override
        public boolean stop() {
            boolean stopped = ValueAnimator.unregisterDurationScaleChangeListener(listener);
            // Clearing the listener lets the next start() register anew.
            listener = null;
            return stopped;
        }
    }

    static final class ChoreographerScheduler implements getNewPin {
        private final Choreographer choreographer = Choreographer.getInstance();
        private final Looper looper = Looper.myLooper();

        @Override
        public final void read(Runnable job) {
            choreographer.postFrameCallback(new MoneySendingRequest(job));
        }

        @Override
        public final boolean IconCompatParcelizer() {
            // True only on the thread whose Looper was current when this scheduler was created.
            return Thread.currentThread() == looper.getThread();
        }
    }

    public interface Toggler {
        boolean start();
        boolean stop();
    }
}
