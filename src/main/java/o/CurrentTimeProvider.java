/*
 * Clock whose now() returns wall-clock time in milliseconds since the epoch.
 */
package o;

public final class CurrentTimeProvider implements Clock {
    @Override
    public final long now() {
        return System.currentTimeMillis();
    }
}
