/*
 * Passes one stored result to the adapter's observer when run: a value goes to onNewData and an
 * error goes to onError.
 */
package o;

public final class FutureCallbackRunnable implements Runnable {
    public final DataObservable.Result result;
    public final DataObservable.ObserverAdapter holder;

    @Override
    public final void run() {
        DataObservable.ObserverAdapter holder = this.holder;
        // If the adapter's active flag is false when this runs, the result is dropped and the
        // observer gets no call at all.
        if (holder.active.get()) {
            // The branch depends only on whether error is null, not on the value, so a result
            // whose value and error are both null still calls onNewData(null).
            if (this.result.error == null) {
                ObservableSource.Observer observer = holder.observer;
                if (this.result.error != null) {
                    throw new IllegalStateException("Result contains an error. Does not contain a value.");
                }
                Object value = this.result.value;
                observer.onNewData(value);
                return;
            }
            Throwable e = this.result.error;
            holder.observer.onError(e);
        }
    }

    public FutureCallbackRunnable(DataObservable.ObserverAdapter holder, DataObservable.Result result) {
        this.holder = holder;
        this.result = result;
    }
}
