/*
 * When run, replays lifecycle events onto a delegate up to the registry's current state, and hands
 * onCreate the saved Bundle stored under this runnable's key.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class BundleCallbackRunnable implements Runnable {
    final LifecycleDelegate delegate;
    final String key;
    final CallbackRegistry2 registry;

    BundleCallbackRunnable(CallbackRegistry2 callbackRegistry2, LifecycleDelegate lifecycleDelegate, String key) {
        this.delegate = lifecycleDelegate;
        this.key = key;
        Objects.requireNonNull(callbackRegistry2);
        this.registry = callbackRegistry2;
    }

    @Override
    public final void run() {
        // State numbers are cumulative, and each level above 0 adds one more callback, so state 3
        // yields onCreate, onStart and onResume in that order.
        if (this.registry.getState() > 0) {
            LifecycleDelegate lifecycleDelegate = this.delegate;
            Bundle bundle = null;
            // With no saved state, onCreate receives null rather than a Bundle.
            if (this.registry.getSavedState() != null) {
                bundle = this.registry.getSavedState().getBundle(this.key);
            }
            lifecycleDelegate.onCreate(bundle);
        }
        if (this.registry.getState() >= 2) {
            this.delegate.onStart();
        }
        if (this.registry.getState() >= 3) {
            this.delegate.onResume();
        }
        if (this.registry.getState() >= 4) {
            this.delegate.onPause();
        }
        if (this.registry.getState() >= 5) {
            this.delegate.onStop();
        }
    }
}
