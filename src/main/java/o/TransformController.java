/*
 * Base for fitting a preview view into a FrameLayout through the calculator. Nothing is fitted
 * until markReady sets ready. After that, each updateTransform call refits the preview using the
 * container's current width, height and layout direction.
 */
package o;

import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

abstract class TransformController {
    private final MpFwDump calculator;
    FrameLayout container;
    boolean ready = false;
    Size size;

    interface Listener {
        void onComplete();
    }

    abstract View getPreviewView();

    abstract PendingResult<Void> getReadyFuture();

    abstract void onReset();

    abstract void onStart();

    abstract void onStop();

    abstract void onTransition(noteStateNotSaved notestatenotsaved, Listener listener);

    TransformController(FrameLayout container2, MpFwDump calculator2) {
        this.container = container2;
        this.calculator = calculator2;
    }

    void addListener(Executor executor, H264SetRateCtrlMode.read listener) {
    }

    final void markReady() {
        // The flag is set before updateTransform is called, so its check passes and the first fit
        // happens immediately.
        this.ready = true;
        updateTransform();
    }

    // Fits the preview into the container once it has been marked ready.
    final void updateTransform() {
        View preview = getPreviewView();
        // A null preview view or a state that is not yet ready skips the fit silently.
        if (preview != null && this.ready) {
            this.calculator.IconCompatParcelizer(new Size(this.container.getWidth(), this.container.getHeight()), this.container.getLayoutDirection(), preview);
        }
    }
}
