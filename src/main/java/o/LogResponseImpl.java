/*
 * An immutable value holding how long to wait, in milliseconds, before the next request. Its
 * equality matches any LogResponse with the same wait.
 */
package o;

final class LogResponseImpl extends LogResponse {
    private final long nextRequestWaitMillis;

    LogResponseImpl(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final long getNextRequestWaitMillis() {
        return this.nextRequestWaitMillis;
    }

    @Override
    public final String toString() {
        return "LogResponse{nextRequestWaitMillis=" + this.nextRequestWaitMillis + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getter, so any LogResponse type can be equal to this one.
        if (obj instanceof LogResponse) {
            LogResponse response = (LogResponse) obj;
            if (this.nextRequestWaitMillis == response.getNextRequestWaitMillis()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long value = this.nextRequestWaitMillis;
        // Folds the long's halves together, then XORs with 1000003. For example, a value of 5
        // gives 5 ^ 1000003 = 1000006.
        return ((int) (value ^ (value >>> 32))) ^ 1000003;
    }
}
