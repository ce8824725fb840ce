/*
 * TimeSource that reads wall-clock time in milliseconds since the Unix epoch.
 */
package o;

public final class SystemTimeSource implements TimeSource {
    @Override
    public final long read() {
        return System.currentTimeMillis();
    }
}
