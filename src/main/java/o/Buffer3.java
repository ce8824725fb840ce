package o;

/**
 * Okio's Buffer under its renamed name, handing on to the real one: bytes held in memory.
 */
public final class Buffer3 {
    final okio.Buffer buffer = new okio.Buffer();

    public Buffer3() {
    }

    /** size: the number of bytes held. */
    public long size() {
        return buffer.size();
    }
}
