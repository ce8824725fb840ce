/*
 * Keeps a LifecycleRegistry in step with lifecycle events from another owner. On each event it
 * sets the registry's state to the event's target state. When the registry has a last observer, it
 * also pushes that state to every registered observer.
 */
package o;

import java.util.ArrayList;
import java.util.Collection;

public final class StateSyncObserver implements LifecycleObserver {
    public final LifecycleRegistry registry;

    /**
     * Both arguments are checked as non-null before any state changes, so a null event leaves the
     * registry untouched.
     */
    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        LifecycleRegistry lifecycleRegistry = this.registry;
        ParameterChecks.checkNotNull(lifecycleOwner, "");
        ParameterChecks.checkNotNull(event, "");
        lifecycleRegistry.state = event.getTargetState();
        // Observers are updated only when lastObserver is set; otherwise only the registry's own
        // state moves.
        if (this.registry.lastObserver != null) {
            Collection<ObserverMapEntry> collection = (Collection<ObserverMapEntry>) this.registry.observers;
            ParameterChecks.checkNotNull(collection, "");
            // Iterates over a copy, so a dispatch that adds or removes observers does not disturb
            // this loop.
            for (ObserverMapEntry observerMapEntry : new ArrayList<>(collection)) {
                ParameterChecks.checkNotNull(event, "");
                ObserverWithState observerWithState = observerMapEntry.observerWithState;
                ParameterChecks.checkNotNull(event, "");
                ObserverMapEntry observerMapEntry2 = observerWithState.observer;
                Lifecycle.State targetState = event.getTargetState();
                ParameterChecks.checkNotNull(targetState, "");
                // The entry's state and lastEvent are both set to the same target state before
                // dispatch, so dispatch sees them already in sync.
                observerMapEntry2.state = targetState;
                observerWithState.lastEvent = event.getTargetState();
                observerWithState.dispatch();
            }
        }
    }

    StateSyncObserver(LifecycleRegistry lifecycleRegistry) {
        this.registry = lifecycleRegistry;
    }
}
