/*
 * Limits an action by time, using a TimeSource reading stored by start() and cleared by reset().
 */
package o;

final class HourlyThrottle
{
    private final TimeSource source;
    private long lastTime;
    
    public HourlyThrottle(final TimeSource source) {
        super();
        Checks.checkNotNull(source);
        this.source = source;
    }
    
    public final void start() {
        this.lastTime = this.source.read();
    }
    
    public final boolean allowRun(final long lastTime) {
        // Passes when lastTime is zero (never started or reset), or once 3600000 source units have
        // elapsed since start.
        return this.lastTime == 0L || this.source.read() - this.lastTime >= 3600000L;
    }
    
    public final void reset() {
        this.lastTime = 0L;
    }
}
