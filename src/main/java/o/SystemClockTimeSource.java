/*
 * Time source whose read returns the current wall-clock time in milliseconds since the epoch.
 */
package o;

public final class SystemClockTimeSource implements getState {
    @Override // o.getState
    public final long read() {
        return System.currentTimeMillis();
    }
}
