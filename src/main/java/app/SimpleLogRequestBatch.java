/*
 * Wraps a list of log request entries as a value equal to any LogRequestBatch with an equal list.
 * A static helper reports the runtime's maximum memory from a cache refreshed by a call counter.
 */
package app;

import java.util.List;

public final class SimpleLogRequestBatch extends LogRequestBatch {
    public static int callCount;
    public static int cachedMaxMemory;
    private final List<LogRequestEntry> logRequests;

    @Override // app.LogRequestBatch
    public final List<LogRequestEntry> getLogRequests() {
        return this.logRequests;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LogRequestBatch) {
            return this.logRequests.equals(((LogRequestBatch) obj).getLogRequests());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Depends only on the list's hash, consistent with equals comparing only the list.
        return this.logRequests.hashCode() ^ 1000003;
    }

    // Re-reads the runtime's max memory once every 6624689 calls and returns the cached value otherwise.
    public static int getMaxMemory() {
        int i = callCount;
        int remainder = i % 6624689;
        callCount = i + 1;
        if (remainder != 0) {
            return cachedMaxMemory;
        }
        // The first call sees count 0 and reads the runtime; calls 1 through 6624688 reuse the
        // cached value. The long result is cast to int.
        return cachedMaxMemory = (int) Runtime.getRuntime().maxMemory();
    }

    public SimpleLogRequestBatch(List<LogRequestEntry> list) {
        this.logRequests = list;
    }
}
