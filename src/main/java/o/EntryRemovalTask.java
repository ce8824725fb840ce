/*
 * Runnable that captures two entries, a time and a persistence flag, and replays them into
 * ScreenTracker.removeEntry when run.
 */
package o;

import java.util.Objects;

/**
 * Entry removal task.
 */
final class EntryRemovalTask implements Runnable {
	final boolean persistent;
	final ScreenTracker screenTracker;
	final CacheEntry oldEntry;
	final CacheEntry newEntry;
	final long time;

	EntryRemovalTask(ScreenTracker selectCount, CacheEntry entry, CacheEntry record, long e, boolean rcState) {
		oldEntry = entry;
		newEntry = record;
		time = e;
		persistent = rcState;
		Objects.requireNonNull(selectCount);
		screenTracker = selectCount;
	}

	public final void run() {
		ScreenTracker lst = screenTracker;
		// The trailing argument is always null from this task.
		lst.removeEntry(oldEntry, newEntry, time, persistent, null);
	}
}
