package o;

final class ByteArraySource extends ZigZag {
    private int limit;
    private int offset;
    private int pending;

    ByteArraySource(byte[] bytes, int start, int length, boolean flag, SourceMarker marker) {
        super(null);
        // Starts at Integer.MAX_VALUE, so there is no effective limit until one is set.
        this.limit = 2147483647;
        this.pending = 0;
    }

    // Clears the limit, folds the pending count into the offset and returns the previous limit.
    public final int resetLimit(int max) {
        int previous = this.limit;
        this.limit = 0;
        int total = this.pending + this.offset;
        this.pending = total;
        // Example: pending 3 and offset 5 give offset 8 and pending 0. A total of zero or less
        // sets offset to 0 but leaves pending at that total.
        if (total > 0) {
            this.offset = total;
            this.pending = 0;
            return previous;
        }
        this.offset = 0;
        return previous;
    }
}
