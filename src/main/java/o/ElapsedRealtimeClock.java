/*
 * Reads SystemClock.elapsedRealtime: milliseconds since boot, counting time spent in deep sleep.
 */
package o;

import android.os.SystemClock;

public final class ElapsedRealtimeClock implements getState {

	@Override
	public final long read() {
		return SystemClock.elapsedRealtime();
	}

}
