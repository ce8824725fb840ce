/*
 * Encodes an object to bytes by running a new ObjectWriter over an in-memory stream. The writer
 * uses the object encoders, value encoders and fallback encoder given at construction.
 */
package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class ObjectEncoder2 {
    private final Encoder fallbackEncoder;
    private final Map objectEncoders;
    private final Map valueEncoders;

    ObjectEncoder2(Map objectEncoders, Map valueEncoders, Encoder fallbackEncoder) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final byte[] encode(Object object) {
        // Each call gets its own stream and writer, so separate calls share no writer state.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            new ObjectWriter(byteArrayOutputStream, this.objectEncoders, this.valueEncoders, this.fallbackEncoder).encode(object);
        } catch (IOException e) {
            // the stream is in memory; whatever was written so far is returned
        }
        return byteArrayOutputStream.toByteArray();
    }
}
