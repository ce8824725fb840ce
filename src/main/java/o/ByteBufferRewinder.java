/*
 * Lets a ByteBuffer be read again from its start: each rewindAndGet resets the position to zero
 * and hands back the same buffer instance. The nested Factory builds a rewinder for any data
 * object, which it casts to ByteBuffer, so other types fail with ClassCastException.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferRewinder implements DataRewinder {
    private final ByteBuffer buffer;

    /**
     * No-op; the buffer is neither cleared nor released.
     */
    @Override
    public final void cleanup() {
    }

    public ByteBufferRewinder(ByteBuffer byteBuffer) {
        this.buffer = byteBuffer;
    }

    @Override
    public final Object rewindAndGet() {
        // Called through Buffer so the call binds to Buffer.position(int) on every Java version
        ((Buffer) this.buffer).position(0);
        return this.buffer;
    }

    public static final class Factory implements DataRewinder.Factory {
        @Override
        public final Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @Override
        public final DataRewinder build(Object data) {
            ByteBuffer byteBuffer = (ByteBuffer) data;
            return new ByteBufferRewinder(byteBuffer);
        }
    }
}
