/*
 * Rate-limits callers: tryPass lets a call through only when 30000 ms have passed since the last
 * call that passed.
 */
package o;

public final class ThrottleGate {
    private final Object lock = new Object();
    private final long intervalMillis;
    /**
     * Long.MIN_VALUE + 30000 is far below any current time, so the first call always passes.
     */
    private long lastPassTime = Long.MIN_VALUE;

    public ThrottleGate(double d) {
        // Always 30000 ms.
        this.intervalMillis = Math.round((double) (30000.0f * 1.0f));
    }

    /** Returns true at most once per interval. */
    public final boolean tryPass() {
        boolean z;
        synchronized (this.lock) {
            long currentTimeMillis = System.currentTimeMillis();
            // For example, after a pass at t=1000, a call at t=30999 fails (31000 > 30999) and a
            // call at t=31000 passes.
            if (this.lastPassTime + this.intervalMillis > currentTimeMillis) {
                z = false;
            } else {
                this.lastPassTime = currentTimeMillis;
                z = true;
            }
        }
        return z;
    }
}
