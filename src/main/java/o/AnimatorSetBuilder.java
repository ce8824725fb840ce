/*
 * Collects animators, applies a shared duration, interpolator and listener to each when started,
 * and starts them together. Configuration calls are ignored while started. An internal proxy
 * listener turns the per-animator callbacks into one start report and one end report, then clears
 * the started flag so the set can be reconfigured and run again.
 */
package o;

import android.view.View;
import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public class AnimatorSetBuilder {
    /**
     * Insertion order is the start order, and the proxy compares its end count against this list's
     * size.
     */
    final ArrayList<zzae> animators = new ArrayList<>();
    zzcf listener;
    /**
     * -1 means unset: start passes a duration to the animators only when it is zero or more.
     */
    private long duration = -1;
    private Interpolator interpolator;
    // Reports the first start and the last end of all animators to the listener.
    private final zzch proxyListener = new zzch() {
        private boolean started = false;
        private int endCount = 0;

        void reset() {
            this.endCount = 0;
            this.started = false;
            // Calling setStopped here lets append and the setters take effect again after a
            // completed run.
            AnimatorSetBuilder.this.setStopped();
        }

        @Override
        public void read(View view) {
            // Each animator must report its end once per run; with three animators the listener
            // hears the end on the third report, not before.
            this.endCount++;
            if (this.endCount == AnimatorSetBuilder.this.animators.size()) {
                if (AnimatorSetBuilder.this.listener != null) {
                    AnimatorSetBuilder.this.listener.read(null);
                }
                reset();
            }
        }

        @Override
        public void write(View view) {
            if (!this.started) {
                this.started = true;
                if (AnimatorSetBuilder.this.listener != null) {
                    AnimatorSetBuilder.this.listener.write(null);
                }
            }
        }
    };
    private boolean started;

    public AnimatorSetBuilder append(zzae animator) {
        if (!this.started) {
            this.animators.add(animator);
        }
        return this;
    }

    /**
     * Links animator2 to animator1 by passing animator1.write()'s result to animator2.read, then
     * adds both; unlike append, this does not check the started flag.
     */
    public AnimatorSetBuilder playSequentially(zzae animator1, zzae animator2) {
        this.animators.add(animator1);
        animator2.read(animator1.write());
        this.animators.add(animator2);
        return this;
    }

    public void start() {
        if (!this.started) {
            Iterator it = this.animators.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                zzae next = (zzae) it.next();
                if (this.duration >= 0) {
                    next.RemoteActionCompatParcelizer(this.duration);
                }
                Interpolator interpolator = this.interpolator;
                if (interpolator != null) {
                    next.RemoteActionCompatParcelizer(interpolator);
                }
                // The proxy is attached only if a listener is already set, so setListener must
                // come before start.
                if (this.listener != null) {
                    next.IconCompatParcelizer(this.proxyListener);
                }
                next.IconCompatParcelizer();
            }
            this.started = true;
            return;
        }
    }

    void setStopped() {
        this.started = false;
    }

    /**
     * Has effect only while started; each animator gets the no-argument
     * RemoteActionCompatParcelizer call, and then the builder accepts configuration again.
     */
    public void cancel() {
        if (this.started) {
            Iterator it = this.animators.iterator();
            while (it.hasNext()) {
                ((zzae) it.next()).RemoteActionCompatParcelizer();
            }
            this.started = false;
        }
    }

    public AnimatorSetBuilder setDuration(long duration) {
        if (!this.started) {
            this.duration = duration;
        }
        return this;
    }

    public AnimatorSetBuilder setInterpolator(Interpolator interpolator) {
        if (!this.started) {
            this.interpolator = interpolator;
        }
        return this;
    }

    public AnimatorSetBuilder setListener(zzcf animatorListener) {
        if (!this.started) {
            this.listener = animatorListener;
        }
        return this;
    }
}
