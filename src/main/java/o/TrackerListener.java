/*
 * Counts down the tracker's outstanding work on each change and releases the tracker once it is
 * finished and the count reaches zero.
 */
package o;

public final class TrackerListener implements Dump.Listener {
    public final Tracker tracker;

    @Override
    public final void onChanged(StateSink stateSink) {
        Tracker owner = tracker;
        Dump.Listener listener;
        synchronized (owner.lock) {
            int remaining = --owner.count;
            if (owner.finished && remaining == 0) {
                owner.release();
            }

            listener = owner.listener;
        }

        // The listener is read inside the lock but called outside it, so the callback never runs
        // while owner.lock is held.
        if (listener != null) {
            listener.onChanged(stateSink);
        }
    }

    public TrackerListener(Tracker tracker) {
        this.tracker = tracker;
    }
}
