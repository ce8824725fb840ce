package o;

/**
 * The three clock readings taken at startup (wall clock, elapsed realtime, uptime), as StartupTime
 * holds them.
 */
abstract class StartupTimeInfo {
    public abstract long epochMillis();

    public abstract long elapsedRealtime();

    public abstract long uptimeMillis();
}
