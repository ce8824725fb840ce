/*
 * Base for a holder that hands its view, with the current size and layout direction of its
 * FrameLayout, to a callback once layout is flagged as requested; subclasses supply the view and
 * lifecycle.
 */
package o;

import android.util.Size;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;

abstract class LayoutReporter {
    Size size;
    boolean layoutRequested = false;
    FrameLayout frame;
    private final setCashDepositRetailerId callback;

    abstract void attach(isDetached viewport, SizeListener listener);

    abstract void detach();

    abstract View getView();

    abstract Pt<Void> getReadyFuture();

    abstract void release();

    abstract void reset();

    interface SizeListener {
        void onSizeChanged();
    }

    LayoutReporter(FrameLayout frame, setCashDepositRetailerId callback) {
        this.frame = frame;
        this.callback = callback;
    }

    final void notifyIfReady() {
        View view = getView();
        // Both a non-null view and the flag are needed, so calls made before both hold are
        // silently dropped.
        if (view == null || !layoutRequested) {
            return;
        }
        // The size comes from the frame at call time, not from the size field.
        callback.MediaBrowserCompatCustomActionResultReceiver(new Size(frame.getWidth(), frame.getHeight()), frame.getLayoutDirection(), view);
    }

    final void markReadyAndNotify() {
        layoutRequested = true;
        notifyIfReady();
    }

    void addListener(Executor executor, setCashDepositRetailerPin.IconCompatParcelizer listener) {
    }
}
