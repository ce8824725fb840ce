/*
 * Runnable that stores a bundle, two entries and a time, and later forwards them unchanged to
 * ScreenTracker.updateEntry.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

/**
 * Update task.
 */
final class EntryUpdateTask implements Runnable {
	final CacheEntry oldEntry;
	final long time;
	final Bundle bundle;
	final ScreenTracker screenTracker;
	final CacheEntry newEntry;

	EntryUpdateTask(ScreenTracker selectCount, Bundle caption, CacheEntry landUrl, CacheEntry aTime, long dateFlags) {
		// Parameter names differ from the fields: caption is the bundle, landUrl the old entry,
		// aTime the new one.
		bundle = caption;
		oldEntry = landUrl;
		newEntry = aTime;
		time = dateFlags;
		Objects.requireNonNull(selectCount);
		screenTracker = selectCount;
	}

	public final void run() {
		ScreenTracker tag = screenTracker;
		tag.updateEntry(bundle, oldEntry, newEntry, time);
	}
}
