package o;

import java.io.ByteArrayOutputStream;
import java.util.Map;

/**
 * Writes a value as protobuf bytes through {@link ProtobufWriter}, with the encoders registered for
 * each class of value ({@link EncoderRegistry2#build()} makes it).
 */
public class ProtoEncoder {
    private final Map encoders;
    private final Map valueEncoders;
    private final Encoder fallbackEncoder;

    ProtoEncoder(Map encoders, Map valueEncoders, Encoder fallbackEncoder) {
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
    }

    public byte[] encode(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new ProtobufWriter(out, encoders, valueEncoders, fallbackEncoder).encodeValue(value);
        return out.toByteArray();
    }
}
