/*
 * Decoder subclass that passes null to InputDecoder and stores none of its constructor arguments;
 * pushLimit shuffles its three counters.
 */
package o;

final class ReadLimiter extends InputDecoder {
    private int bufferSizeAfterLimit;
    private int pending = Integer.MAX_VALUE;
    private int limit = 0;

    ReadLimiter(byte[] buffer, int offset, int length, boolean immutable, AccessMarker marker) {
        super(null);
    }

    /**
     * Sets pending to 0 and returns its old value, Integer.MAX_VALUE on the first call. With limit
     * 0 and bufferSizeAfterLimit 7 the sum 7 is positive, so it ends as bufferSizeAfterLimit 7 and
     * limit 0.
     */
    public final int pushLimit(int byteLimit) {
        int oldLimit = this.pending;
        this.pending = 0;
        int newLimit = this.limit + this.bufferSizeAfterLimit;
        this.limit = newLimit;
        if (newLimit > 0) {
            this.bufferSizeAfterLimit = newLimit;
            this.limit = 0;
            return oldLimit;
        }
        this.bufferSizeAfterLimit = 0;
        return oldLimit;
    }
}
