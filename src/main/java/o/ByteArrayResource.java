/*
 * Holds a non-null byte array as a Resource whose size is the array length and whose recycling
 * does nothing.
 */
package o;

public final class ByteArrayResource implements Resource<byte[]> {
    private final byte[] bytes;

    /**
     * No-op, so get() still returns the same array after recycle.
     */
    @Override
    public final void recycle() {
    }

    public ByteArrayResource(byte[] bytes) {
        if (bytes == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.bytes = bytes;
    }

    @Override
    public final Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public final int getSize() {
        return this.bytes.length;
    }

    @Override
    public final byte[] get() {
        return this.bytes;
    }
}
