/*
 * Wraps a deferred view refresh for an AttributesHost, tied to the attributes it was created with.
 * run must execute on the main looper's thread, or it throws IllegalStateException.
 */
package o;

import android.os.Looper;

public final class MainThreadTask implements Runnable {
    public final AttributesHost target;
    public final AudioAttributesImpl attributes;

    public MainThreadTask(AttributesHost target, AudioAttributesImpl attributes) {
        this.target = target;
        this.attributes = attributes;
    }

    // Refreshes the host's view only while these attributes are still the host's current ones.
    @Override
    public final void run() {
        AttributesHost target = this.target;
        AudioAttributesImpl attributes = this.attributes;
        RefreshableView view = target.view;
        if (!(Looper.getMainLooper().getThread() == Thread.currentThread())) {
            throw new IllegalStateException("Not in application's main thread");
        } else if (attributes == target.currentAttributes()) {
            view.refresh();
        }
    }
}
