/*
 * Runnable that, when run, calls resetOwner(null) on the tracker given at construction; a null
 * tracker is rejected.
 */
package o;

import java.util.Objects;

/**
 * Resets the tracker's owner to null.
 */
final class OwnerResetTask implements Runnable {
	final ScreenTracker screenTracker;

	public final void run() {
		ScreenTracker selectCount = screenTracker;
		selectCount.resetOwner(null);
	}

	OwnerResetTask(ScreenTracker selectCount) {
		Objects.requireNonNull(selectCount);
		screenTracker = selectCount;
	}
}
