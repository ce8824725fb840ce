/*
 * Keeps LifecycleCallbacks under string tags and forwards each lifecycle event to every registered
 * callback. The lifecycle methods record how far the host has progressed in state before
 * notifying. saveInstanceState stores one sub-bundle per tag, and create hands each callback the
 * sub-bundle stored under its tag. A callback registered after create has run is caught up through
 * a BundleCallbackRunnable posted to the main looper.
 */
package o;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

final class CallbackRegistry2 {
    private Bundle savedState;
    /**
     * Maps each tag to its callback. addCallback rejects a tag that is already present, so each
     * tag appears at most once.
     */
    private final Map callbacks = Collections.synchronizedMap(new CompactMap<>());
    /**
     * 0 before create, then 1 created, 2 started, 3 resumed, 4 paused and 5 stopped, each set
     * before the callbacks are notified.
     */
    private int state = 0;

    final LifecycleCallback getCallback(String tag, Class c) {
        // An unknown tag yields null. A callback of another type makes Class.cast throw
        // ClassCastException.
        return (LifecycleCallback)c.cast(callbacks.get(tag));
    }

    final void start() {
        state = 2;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.onStart();
        }
    }

    final void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.dump(prefix, fileDescriptor, printWriter, args);
        }
    }

    final void resume() {
        state = 3;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.onResume();
        }
    }

    final void activityResult(int requestCode, int resultCode, Intent data) {
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.onActivityResult(requestCode, resultCode, data);
        }
    }

    final void saveInstanceState(Bundle outState) {
        if (outState != null) {
            // Each callback writes into its own fresh Bundle stored under its tag, so callbacks
            // cannot overwrite each other's keys. A null outState skips saving entirely.
            for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
                Bundle bundle = new Bundle();
                ((LifecycleCallback)entry.getValue()).onSaveInstanceState(bundle);
                outState.putBundle((String)entry.getKey(), bundle);
            }
        }
    }

    final void pause() {
        state = 4;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.onPause();
        }
    }

    final void stop() {
        state = 5;
        for (LifecycleCallback callback : (Collection<LifecycleCallback>) callbacks.values()) {
            callback.onStop();
        }
    }

    final void create(Bundle savedState) {
        state = 1;
        // Kept so that callbacks added later can read the saved state through getSavedState.
        this.savedState = savedState;
        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
            // A callback with no saved entry, or any callback when savedState is null, receives
            // null.
            Bundle bundle = savedState != null ? savedState.getBundle((String)entry.getKey()) : null;
            ((LifecycleCallback)entry.getValue()).onCreate(bundle);
        }
    }

    final void addCallback(String tag, LifecycleCallback lifecycleCallback) {
        if (callbacks.containsKey(tag)) {
            // 59 is the length of the fixed text: 27 characters before the tag plus 32 after it.
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(tag).length() + 59);
            stringBuilder.append("LifecycleCallback with tag ").append(tag).append(" already added to this fragment.");
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        callbacks.put(tag, lifecycleCallback);
        // Once create has run, a new callback has missed earlier events, so a
        // BundleCallbackRunnable is posted to the main looper instead of notifying the callback
        // here.
        if (this.state > 0) {
            new MainHandler2(Looper.getMainLooper()).post(new BundleCallbackRunnable(this, lifecycleCallback, tag));
        }
    }

    final Bundle getSavedState() {
        return savedState;
    }

    final int getState() {
        return state;
    }
}
