package o;

import java.util.Objects;

/**
 * Cancels a delayed value on the cache and clears the tracker's pending value.
 */
public final class DelayedCancel implements Runnable {
	final long delay;
	final ScreenTracker screenTracker;

	public static int cached;

	public static int counter;

	/**
	 * Reads free memory only when the pre-increment counter is a multiple of 8073249, including
	 * the first call. Other calls return the cached value.
	 */
	public static int nextValue() {
		int ct = DelayedCancel.counter;
		counter += 1;
		if (ct % 8073249 != 0) {return cached;}
		return cached = (int) Runtime.getRuntime().freeMemory();
	}

	public final void run() {
		ScreenTracker prop = screenTracker;
		prop.appComponent.cache().cancel(delay);
		prop.pending = null;
	}

	DelayedCancel(ScreenTracker prop, long ctrRange) {
		delay = ctrRange;
		Objects.requireNonNull(prop);
		screenTracker = prop;
	}

	// The same counter under the name the protection code calls it by.
	public static int nextToken() {
		return nextValue();
	}
}
