/*
 * Lets one image-like work item run at a time and keeps at most one newer item waiting behind it.
 * IconCompatParcelizer either starts an item by wrapping it in a ClosingCallback, or it closes the
 * item, or it parks the item in pending. Whatever it does not keep, it closes. startPending clears
 * the running slot and feeds the parked item back through the same path.
 * RemoteActionCompatParcelizer drops the parked item. All three share runningCallback and pending
 * under one lock.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

final class AnimationCloser extends getAllowReturnTransitionOverlap {
    final Executor executor;
    private final Object lock = new Object();
    /**
     * Wraps the item now being processed, and is null when nothing runs. While it is set, new
     * items are compared against it instead of being started.
     */
    private ClosingCallback runningCallback;
    /**
     * Holds at most one waiting item. Replacing it closes the old one, so only the latest accepted
     * item survives.
     */
    private getPopEnterAnim pending;

    AnimationCloser(Executor executor2) {
        this.executor = executor2;
    }

    @Override // o.getAllowReturnTransitionOverlap
    final getPopEnterAnim MediaBrowserCompatCustomActionResultReceiver(setTrimPathOffset source) {
        return source.write();
    }

    @Override // o.getAllowReturnTransitionOverlap
    final void IconCompatParcelizer(getPopEnterAnim anim) {
        // Each branch runs under the lock, so the check of runningCallback and the update of
        // pending act as one step. For example, if the running item reads 5 through write(), a new
        // item reading 5 is closed, while one reading 7 replaces pending.
        synchronized (this.lock) {
            if (this.write) {
                if (this.runningCallback == null) {
                    ClosingCallback closingCallback = new ClosingCallback(anim, this);
                    this.runningCallback = closingCallback;
                    // Only failure is acted on: the callback is closed on error, and a successful
                    // result is ignored.
                    USBBulkSend.read(MediaBrowserCompatCustomActionResultReceiver(closingCallback), new OpenDeviceInterfaces() {
                        @Override // o.OpenDeviceInterfaces
                        public final void IconCompatParcelizer(Object obj) {
                            Void voidR = (Void) obj;
                        }

                        @Override // o.OpenDeviceInterfaces
                        public final void read(Throwable th) {
                            closingCallback.close();
                        }
                    }, HAPIDATABASE.IconCompatParcelizer());
                } else if (anim.write().MediaBrowserCompatCustomActionResultReceiver() <= this.runningCallback.write().MediaBrowserCompatCustomActionResultReceiver()) {
                    anim.close();
                } else {
                    if (this.pending != null) {
                        this.pending.close();
                    }
                    this.pending = anim;
                }
            } else {
                // When the inherited write flag is false, the item is closed at once and nothing
                // is retained.
                anim.close();
            }
        }
    }

    @Override // o.getAllowReturnTransitionOverlap
    final void RemoteActionCompatParcelizer() {
        // Only the waiting item is discarded; the running one is left alone.
        synchronized (this.lock) {
            if (this.pending != null) {
                this.pending.close();
                this.pending = null;
            }
        }
    }

    /**
     * Clearing runningCallback first means the re-entrant IconCompatParcelizer call starts the
     * parked item instead of comparing it and parking it again. The nested synchronized block is
     * allowed because Java monitors are reentrant.
     */
    final void startPending() {
        synchronized (this.lock) {
            this.runningCallback = null;
            if (this.pending != null) {
                getPopEnterAnim anim = this.pending;
                this.pending = null;
                IconCompatParcelizer(anim);
            }
        }
    }

    static final class ClosingCallback extends dump {
        /**
         * A weak reference, so a callback still in flight does not keep its closer reachable.
         */
        final WeakReference<AnimationCloser> owner;

        ClosingCallback(getPopEnterAnim anim, AnimationCloser animationCloser) {
            super(anim);
            this.owner = new WeakReference<>(animationCloser);
            getEnterTransitionCallback closeListener = new getEnterTransitionCallback(this);
            // The listener list is changed under the superclass's lock object.
            synchronized (this.MediaBrowserCompatCustomActionResultReceiver) {
                this.write.add(closeListener);
            }
        }
    }
}
