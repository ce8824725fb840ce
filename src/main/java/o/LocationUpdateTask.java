/*
 * Task that stores a handler, a force flag and a location when it is built. When
 * IconCompatParcelizer runs, it passes all three unchanged to a static setBoxStrokeWidthResource
 * method. It also offers a shared, throttled uptime value through static fields.
 */
package o;

import android.location.Location;
import android.os.SystemClock;

public final class LocationUpdateTask implements setTrackStopIndicatorSize {
    public static int cachedTimestamp;
    public static int counter;
    private boolean forceUpdate;
    private setBoxStrokeWidthResource handler;
    private Location location;

    // Refreshes the cached uptime only once every 8014491 calls; otherwise returns the cached one.
    public static int nextTimestamp() {
        int current = counter;
        // For example, counter 0 gives remainder 0, so the uptime is read; counters 1 to 8014490
        // return the cached value, and 8014491 reads it again.
        int remainder = current % 8014491;
        counter = current + 1;
        if (remainder != 0) {
            return cachedTimestamp;
        }
        // The int cast keeps only the low 32 bits of the long uptime.
        cachedTimestamp = (int) SystemClock.uptimeMillis();
        return cachedTimestamp;
    }

    public LocationUpdateTask(setBoxStrokeWidthResource handler, boolean forceUpdate, Location location) {
        this.handler = handler;
        this.forceUpdate = forceUpdate;
        this.location = location;
    }

    @Override // o.setTrackStopIndicatorSize
    public final void IconCompatParcelizer() {
        setBoxStrokeWidthResource.MediaBrowserCompatCustomActionResultReceiver(this.handler, this.forceUpdate, this.location);
    }
}
