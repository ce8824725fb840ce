/*
 * Runs on the measurement worker thread to finish one submitted Measurement. It lets the
 * measurement's client prepare it, then notifies each DispatchListener registered on the tracker.
 * Last, it calls onDeliver on the measurement's own listeners, at most once per distinct Uri.
 */
package o;

import android.net.Uri;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

final class MeasurementDeliverTask implements Runnable {
    final Tracker tracker;
    final Measurement state;

    @Override
    public final void run() {
        Measurement measurementPrototype = this.state;
        measurementPrototype.getClient().prepare(measurementPrototype);
        for (DispatchListener dispatchListener : (List<DispatchListener>) Tracker.getListeners(this.tracker)) {
            dispatchListener.dispatch();
        }
        measurementPrototype = this.state;
        // These checks run only after prepare and the dispatch listeners have already been called.
        Preconditions.checkNotMainThread("deliver should be called from worker thread");
        Preconditions.checkState(measurementPrototype.isSubmitted(), "Measurement must be submitted");
        List<MeasurementListener> listeners = measurementPrototype.getListeners();
        if (!listeners.isEmpty()) {
            // Dedupes by Uri in list order: if listeners A and C share one Uri and B has another,
            // A and B receive onDeliver and C is skipped.
            Set hashSet = new HashSet();
            for (MeasurementListener measurementListener : listeners) {
                Uri uri = measurementListener.getUri();
                if (!hashSet.contains(uri)) {
                    hashSet.add(uri);
                    measurementListener.onDeliver(measurementPrototype);
                }
            }
        }
    }

    MeasurementDeliverTask(Tracker tracker, Measurement measurementPrototype) {
        this.tracker = tracker;
        this.state = measurementPrototype;
    }
}
