/*
 * Encodes an object into a byte array by running a new EncodingEngine over an in-memory stream,
 * using the encoder maps and fallback given at construction.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class DataEncoder {
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final Encoder fallbackEncoder;

    public final byte[] encode(Object obj) {
        ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
        // An IOException is swallowed, and whatever bytes were written before it are still
        // returned, which may be none.
        try {
            new EncodingEngine(arrayOutputStream, objectEncoders, valueEncoders, fallbackEncoder).encode(obj);
        } catch (IOException ignored) {
        }
        return arrayOutputStream.toByteArray();
    }

    DataEncoder(Map objectEncoders, Map valueEncoders, Encoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }
}
