/*
 * Fans start, stop and destroy events out to every registered lifecycle listener, with each
 * listener held only weakly.
 */
package o;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class LifecycleDispatcher implements LifecycleObserver {
    /**
     * Backed by a WeakHashMap, so a listener nothing else references can vanish from the set
     * without an explicit remove; callers add and remove through this public field.
     */
    public final Set<LifecycleListener<?>> listeners = Collections.newSetFromMap(new WeakHashMap<>());

    @Override
    public final void onStart() {
        for (LifecycleListener lifecycleListener : Snapshots.copyOf(this.listeners)) {
            lifecycleListener.onStart();
        }
    }

    @Override
    public final void onStop() {
        for (LifecycleListener lifecycleListener : Snapshots.copyOf(this.listeners)) {
            lifecycleListener.onStop();
        }
    }

    @Override
    public final void onDestroy() {
        for (LifecycleListener lifecycleListener : Snapshots.copyOf(this.listeners)) {
            lifecycleListener.onDestroy();
        }
    }
}
