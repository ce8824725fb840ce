/*
 * Gives each thread one scheduler, created on the first call to current() and bound to that
 * thread's Choreographer and Looper through ChoreographerOptions. Runnables passed to
 * scheduler.IconCompatParcelizer are wrapped in a FrameCallbackAdapter and posted as one-shot
 * frame callbacks, and scheduler.RemoteActionCompatParcelizer reports whether the caller is on the
 * Looper's thread. durationScale starts at 1.0 and, while a DurationScaleRegistration is
 * registered, follows the system animator duration scale.
 */
package o;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.Choreographer;

import java.util.ArrayList;

public final class AnimationFrameScheduler {
    private static final ThreadLocal<AnimationFrameScheduler> THREAD_INSTANCE = new ThreadLocal<>();
    public ScaleListenerRegistration registration;
    final SyntheticMarker marker;
    RecognitionOptions scheduler;
    long lastFrameNanos;
    final ArrayList<FrameAction> actions;
    public float durationScale;
    final Runnable frameRunnable;
    boolean dispatchScheduled;
    final H264QpStepLayers<FrameAction, Long> timedCallbacks;

    // One instance per thread, bound to that thread's Choreographer.
    static AnimationFrameScheduler current() {
        // Choreographer.getInstance throws on a thread without a Looper, so the first call on each
        // thread has to come from a Looper thread; later calls on that thread reuse the stored
        // instance.
        if (THREAD_INSTANCE.get() == null) {
            THREAD_INSTANCE.set(new AnimationFrameScheduler(new ChoreographerOptions()));
        }
        return THREAD_INSTANCE.get();
    }

    private AnimationFrameScheduler(RecognitionOptions recognitionOptions) {
        this.timedCallbacks = new H264QpStepLayers<>();
        this.actions = new ArrayList<>();
        this.marker = new SyntheticMarker();
        this.frameRunnable = new MultiScaleDecodingOptions(this);
        this.lastFrameNanos = 0L;
        this.dispatchScheduled = false;
        // 1.0 means unscaled, and it stays at 1.0 until a registered listener reports another
        // value.
        this.durationScale = 1.0f;
        this.scheduler = recognitionOptions;
    }

    interface FrameAction {
        boolean execute(long l);
    }

    public class DurationScaleRegistration implements ScaleListenerRegistration {
        ValueAnimator.DurationScaleChangeListener listener;

        @Override
        public boolean register() {
            // A second register() while a listener is held returns true without registering again,
            // so repeated calls add no extra listeners.
            if (this.listener == null) {
                // Keeps durationScale in step with the system animator duration scale.
                this.listener = value -> AnimationFrameScheduler.this.durationScale = value;
                return ValueAnimator.registerDurationScaleChangeListener(this.listener);
            }
            return true;
        }

        @Override
        public boolean unregister() {
            boolean ret = ValueAnimator.unregisterDurationScaleChangeListener(this.listener);
            // Clearing the listener lets a later register() create and register a fresh one.
            this.listener = null;
            return ret;
        }
    }

    public interface ScaleListenerRegistration {
        boolean register();

        boolean unregister();
    }

    static final class ChoreographerOptions implements RecognitionOptions {
        private final Choreographer choreographer;
        private final Looper looper;

        @Override
        public final void IconCompatParcelizer(Runnable runnable) {
            this.choreographer.postFrameCallback(new FrameCallbackAdapter(runnable));
        }

        @Override
        public final boolean RemoteActionCompatParcelizer() {
            return Thread.currentThread() == this.looper.getThread();
        }

        ChoreographerOptions() {
            // Both come from the thread running the constructor, which current() makes the calling
            // thread, so posting and the thread check are tied to that thread.
            this.choreographer = Choreographer.getInstance();
            this.looper = Looper.myLooper();
        }
    }

    final class SyntheticMarker {
        private SyntheticMarker() {
        }
    }
}
