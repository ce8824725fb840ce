/*
 * Holds one value of type T under a lock and pushes it to registered observers, while subclasses
 * supply the starting value and switch their own tracking on and off. Adding the first observer
 * makes getInitialState seed the value and then runs startTracking; removing the last observer
 * runs stopTracking. Subclasses call setValue when their tracked data changes, and the value is
 * delivered to a snapshot of the observers through the dispatcher's main-thread executor.
 */
package o;

import android.content.Context;

import java.util.LinkedHashSet;
import java.util.List;

public abstract class ObservableState<T> {
    private final Context context;
    private final PersonData dispatcher;
    private final Object lock = new Object();
    /**
     * LinkedHashSet keeps observers in registration order and ignores duplicates, so adding the
     * same observer twice neither notifies it again nor restarts tracking.
     */
    private final LinkedHashSet<StateObserver<T>> observers = new LinkedHashSet<>();
    private T value;

    protected ObservableState(Context context, PersonData personData) {
        Preconditions5.checkNotNullParameter((Object) context, "");
        Preconditions5.checkNotNullParameter((Object) personData, "");
        this.dispatcher = personData;
        Context applicationContext = context.getApplicationContext();
        Preconditions5.checkNotNullExpressionValue(applicationContext, "");
        this.context = applicationContext;
    }

    protected final Context getContext() {
        return this.context;
    }

    public final void addObserver(StateObserver<T> observer) {
        Preconditions5.checkNotNullParameter((Object) observer, "");
        synchronized (this.lock) {
            if (this.observers.add(observer)) {
                if (this.observers.size() == 1) {
                    this.value = getInitialState();
                    LogWriter.get().debug(FingerprintResponse1.getTag(), getClass().getSimpleName() + ": initial state = " + this.value);
                    startTracking();
                }
                // A newly added observer gets the current value at once, on the calling thread and
                // still under the lock.
                observer.onStateChanged(this.value);
            }
            UnitValue h = UnitValue.INSTANCE;
        }
    }

    public final void removeObserver(StateObserver<T> observer) {
        Preconditions5.checkNotNullParameter((Object) observer, "");
        synchronized (this.lock) {
            if (this.observers.remove(observer) && this.observers.isEmpty()) {
                stopTracking();
            }
            UnitValue h = UnitValue.INSTANCE;
        }
    }

    public final void setValue(T t) {
        synchronized (this.lock) {
            T t2 = this.value;
            // A null current value always counts as changed, so setting null while the value is
            // null still notifies.
            if (t2 == null || !Preconditions5.areEqual((Object) t2, (Object) t)) {
                this.value = t;
                // The observer set is copied so adds or removes made after this point don't change
                // who receives this delivery.
                List list = CollectionUtils2.toList((Iterable) this.observers);
                this.dispatcher.getMainThreadExecutor().execute(() -> notifyObservers(list, this));
                UnitValue h = UnitValue.INSTANCE;
            }
        }
    }

    private static final void notifyObservers(List list, ObservableState observableState) {
        for (StateObserver observer : (List<StateObserver>) list) {
            // The field is read when the task runs, not when it was queued, so if setValue runs
            // again before dispatch, observers see the newer value.
            observer.onStateChanged(observableState.value);
        }
    }

    public abstract void startTracking();

    public abstract void stopTracking();

    public abstract T getInitialState();
}
