/*
 * Runnable that hands the tracker, the stored entry, a false flag and the time to
 * ScreenTracker.dispatch. It then clears the tracker's pending value and the component's current
 * entry.
 */
package o;

import java.util.Objects;

/**
 * Dispatches the entry to the tracker, then clears the pending and current values.
 */

final class EntryClearTask implements Runnable {
	final CacheEntry entry;
	final ScreenTracker screenTracker;
	final long time;

	EntryClearTask(ScreenTracker counter, CacheEntry ts, long u) {
		entry = ts;
		time = u;
		Objects.requireNonNull(counter);
		screenTracker = counter;
	}

	public final void run() {
		ScreenTracker prop = screenTracker;
		Object[] dbgArgs = new Object[] {prop, entry, Boolean.valueOf(false), Long.valueOf(time)};
		// Four counter values are drawn. Dispatch gets them in the order second, fourth, third,
		// first, among its fixed constants.
		int first = ValueCounter.next();
		int second = ValueCounter.next();
		int third = ValueCounter.next();
		ScreenTracker.dispatch(second, 200766018, ValueCounter.next(), -200766017, third, first, dbgArgs);
		prop.pending = null;
		prop.appComponent.initialize().setCurrent((CacheEntry) null);
	}
}
