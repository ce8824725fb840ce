package o;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Map;

public final class Encoder3 {

    private final Map encoders;

    private final Map cache;

    private final ObjectEncoder fallbackEncoder;

    Encoder3(Map encoders, Map cache, ObjectEncoder fallbackEncoder) {
        this.encoders = encoders;
        this.cache = cache;
        this.fallbackEncoder = fallbackEncoder;
    }

    public final byte[] encode(Object obj) {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        try {
            new ProtoStreamWriter(outputStream, encoders, cache, fallbackEncoder).encode(obj);
        } catch (IOException ignored) {
        }

        return outputStream.toByteArray();
    }
}
