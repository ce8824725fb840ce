package o;

import java.util.Objects;
import java.util.Random;

/**
 * Rebuilds the tracker's pending value.
 */

final class DeferredMediaItem implements Runnable {
	final ScreenTracker screenTracker;

	public static int cached;
	public static int counter;

	/**
	 * Draws a new value only when the pre-increment counter is a multiple of 7563285. Counter 0
	 * draws, 1 to 7563284 reuse it, and 7563285 draws again.
	 */
	public static int nextRandom() {
		int ct = DeferredMediaItem.counter;
		DeferredMediaItem.counter = ct + 1;
		if(ct % 7563285 != 0) return DeferredMediaItem.cached;
		return DeferredMediaItem.cached = new Random().nextInt();
	}

	public final void run() {
		ScreenTracker audioV = screenTracker;
		audioV.pending = audioV.buildMediaItem();
	}

	DeferredMediaItem(ScreenTracker audioV) {
		Objects.requireNonNull(audioV);
		screenTracker = audioV;
	}

	// The same counter under the name the protection code calls it by.
	public static int nextId() {
		return nextRandom();
	}
}
