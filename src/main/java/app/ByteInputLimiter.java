/*
 * Tracks a pending limit for a byte input: pushLimit installs a new limit, returns the old one,
 * and folds the pending count into lastSize.
 */
package app;

final class ByteInputLimiter extends ByteInputBase {
    private int lastSize;
    private int pending;
    private int pendingLimit;

    ByteInputLimiter(byte[] buffer, int offset, int length, boolean flag, ByteInputConfig config) {
        super(null);
        this.pendingLimit = Integer.MAX_VALUE;
        this.pending = 0;
    }

    public final int pushLimit(int limit) {
        int previousLimit = this.pendingLimit;
        this.pendingLimit = limit;
        // Example: pending 3 and lastSize 5 give total 8, so lastSize becomes 8 and pending 0; a
        // total of 0 or less zeroes lastSize and leaves pending at that total.
        int total = this.pending + this.lastSize;
        this.pending = total;
        if (total > 0) {
            this.lastSize = total;
            this.pending = 0;
        } else {
            this.lastSize = 0;
        }
        return previousLimit;
    }
}
