/*
 * Bridges lifecycle events to a set of Listener observers. The constructor subscribes to the given
 * Lifecycle, and start, stop and destroy events go out to every registered listener. On destroy
 * the binder also unsubscribes from the owner's lifecycle, and a listener added later is brought
 * up to date from the current state.
 */
package o;

import java.util.HashSet;
import java.util.Set;

final class LifecycleBinder implements ObserverRegistry, LifecycleAware {

  private final Lifecycle lifecycle;
  private final Set<Listener> observers = new HashSet<>();

  LifecycleBinder(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
    lifecycle.addObserver(this);
  }

  @OnLifecycleEvent(value = Lifecycle.Event.ON_START)
  public final void onStart(LifecycleOwner lifecycleOwner) {
    for (Listener observer : Snapshots.copyOf(observers)) {
      observer.start();
    }
  }

  @OnLifecycleEvent(value = Lifecycle.Event.ON_STOP)
  public final void onStop(LifecycleOwner lifecycleOwner) {
    for (Listener observer : Snapshots.copyOf(observers)) {
      observer.stop();
    }
  }

  @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
  public final void onDestroy(LifecycleOwner lifecycleOwner) {
    for (Listener observer : Snapshots.copyOf(observers)) {
      observer.destroy();
    }
    // Stop observing once the owner has been destroyed.
    lifecycleOwner.getLifecycle()
        .removeObserver(this);
  }

  @Override
  public final void addObserver(Listener observer) {
    observers.add(observer);
    // Replays the current state: DESTROYED calls destroy, STARTED or any later state calls start,
    // and earlier states call stop; re-adding a listener already in the set still replays.
    if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
      observer.destroy();
    } else if (lifecycle.getCurrentState()
        .compareTo(Lifecycle.State.STARTED) >= 0) {
      observer.start();
    } else {
      observer.stop();
    }
  }

  @Override
  public final void removeObserver(Listener observer) {
    observers.remove(observer);
  }
}
