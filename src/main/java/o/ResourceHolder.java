/*
 * Keeps an active flag, a list of AutoCloseable resources and a list of observer wrappers that
 * relay changes from a Source back to this holder. Each wrapper turns a changed value into a
 * ValueEvent and passes it to dispatchValue or dispatchValueInternal. Its activation callbacks
 * invoke onActive and onInactive, which subclasses override. setActive pushes the holder's flag
 * down to every wrapper, and clearResources closes and empties both lists.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ResourceHolder {
    final CopyOnWriteArrayList<AutoCloseable> closeables;
    public boolean active;
    final List<ObserverWrapper> observers;

    public ResourceHolder(boolean initialState) {
        observers = new ArrayList<>();
        active = initialState;
        closeables = new CopyOnWriteArrayList<>();
    }

    public void onActive() {}

    public abstract void onInactive();

    /**
     * The default only rejects a null event, and subclasses override this method to act on the
     * event.
     */
    public void dispatchValue(ValueEvent event) {
        Preconditions5.checkNotNull(event, "");
    }

    public void dispatchValueInternal(ValueEvent event) {
        Preconditions5.checkNotNull(event, "");
    }

    /**
     * A wrapper is told to be active only when both its own flag and the holder's are true. For
     * example, holder true with wrapper false yields false.
     */
    public final void setActive(boolean newActive) {
        this.active = newActive;
        for (ObserverWrapper wrapper : observers) {
            wrapper.setActive(wrapper.active && newActive);
        }
    }

    // Closes every registered closeable, then detaches all observers from their sources.
    public final void clearResources() {
        final Iterator<AutoCloseable> iterator = closeables.iterator();
        Preconditions5.checkExpressionNotNull(iterator, "");
        while (iterator.hasNext()) {
            AutoCloseable closeable = iterator.next();
            ExecutorUtils.closeQuietly(closeable);
        }
        // The copy-on-write iterator walks a snapshot. Closeables added while the loop is closing
        // others are not closed, but this clear still removes them.
        closeables.clear();
        Iterator<ObserverWrapper> it = observers.iterator();
        while (it.hasNext()) {
            ObserverWrapper wrapper = it.next();
            Source source = wrapper.source;
            // Wrappers with a null source are skipped, and the final clear still drops them.
            if (source != null) {
                source.detach(wrapper);
            }
        }
        observers.clear();
    }

    public static final class ObserverWrapper extends BaseObserver<Observer> {
        final ResourceHolder owner;
        boolean active;

        public ObserverWrapper(ResourceHolder owner,
                               Observer observer) {
            // The wrapper starts with the holder's current active state.
            super(observer, owner.active);
            Preconditions5.checkNotNull(owner, "");
            Preconditions5.checkNotNull(observer, "");
            this.owner = owner;
            this.active = true;
        }

        @Override
        public final void onChanged(Value value) {
            Preconditions5.checkNotNull(value, "");
            owner.dispatchValue(new ValueEvent(value));
        }

        @Override
        public final void onChangedInternal(Value value) {
            Preconditions5.checkNotNull(value, "");
            owner.dispatchValueInternal(new ValueEvent(value));
        }

        @Override
        public final void onDeactivated() {
            this.owner.onInactive();
        }

        @Override
        public final void onActivated() {
            this.owner.onActive();
        }
    }
}
