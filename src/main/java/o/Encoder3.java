/*
 * Turns an object into bytes by running a new ProtoWriter over an in-memory stream with the
 * encoder map, cache and fallback. Every call shares the same cache map. If writing throws
 * IOException, the bytes written before it are returned.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class Encoder3 {

    private final Map encoders;

    private final Map cache;

    private final Encoder fallbackEncoder;

    Encoder3(Map encoders, Map cache, Encoder fallbackEncoder) {
        this.encoders = encoders;
        this.cache = cache;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final byte[] encode(Object obj) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        try {
            new ProtoWriter(outputStream, encoders, cache, fallbackEncoder).encode(obj);
        } catch (IOException ignored) {
        }

        return outputStream.toByteArray();
    }
}
