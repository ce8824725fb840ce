/*
 * Immutable value holding three clock readings from startup: epoch millis, elapsed realtime and
 * uptime. Equality compares against any StartupTimeInfo through its accessors, and hashCode mixes
 * the same three values, so objects that are equal also hash alike.
 */
package o;

final class StartupTime extends StartupTimeInfo {
    private final long msEpochAtStartup;
    private final long msElapsedTimeAtStartup;
    private final long msUptimeAtStartup;

    /**
     * Values are stored exactly as given, with no range or consistency checks.
     */
    StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.msEpochAtStartup = epochMillis;
        this.msElapsedTimeAtStartup = elapsedRealtime;
        this.msUptimeAtStartup = uptimeMillis;
    }

    @Override
    public final long epochMillis() {
        return this.msEpochAtStartup;
    }

    @Override
    public final long elapsedRealtime() {
        return this.msElapsedTimeAtStartup;
    }

    @Override
    public final long uptimeMillis() {
        return this.msUptimeAtStartup;
    }

    @Override
    public final String toString() {
        long epochMillis = this.msEpochAtStartup;
        long elapsedRealtime = this.msElapsedTimeAtStartup;
        long uptimeMillis = this.msUptimeAtStartup;
        StringBuilder sb = new StringBuilder("StartupTime{epochMillis=");
        sb.append(epochMillis);
        sb.append(", elapsedRealtime=");
        sb.append(elapsedRealtime);
        sb.append(", uptimeMillis=");
        sb.append(uptimeMillis);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Comparing through accessors rather than fields lets any other StartupTimeInfo with the
        // same three values count as equal.
        if (obj instanceof StartupTimeInfo) {
            StartupTimeInfo startupTimeInfo = (StartupTimeInfo) obj;
            if (this.msEpochAtStartup == startupTimeInfo.epochMillis() && this.msElapsedTimeAtStartup == startupTimeInfo.elapsedRealtime() && this.msUptimeAtStartup == startupTimeInfo.uptimeMillis()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long epochMillis = this.msEpochAtStartup;
        // Each long is folded to an int by XORing its high and low 32 bits, then mixed in with XOR
        // and multiplication by 1000003. For example, 4294967297 has high word 1 and low word 1
        // and folds to 0.
        int hash = (((int) (epochMillis ^ (epochMillis >>> 32))) ^ 1000003) * 1000003;
        long elapsedRealtime = this.msElapsedTimeAtStartup;
        int hash2 = (hash ^ ((int) (elapsedRealtime ^ (elapsedRealtime >>> 32)))) * 1000003;
        long uptimeMillis = this.msUptimeAtStartup;
        // The last value is XORed in without a further multiply, so the field order epoch,
        // elapsed, uptime affects the result.
        return hash2 ^ ((int) (uptimeMillis ^ (uptimeMillis >>> 32)));
    }
}
