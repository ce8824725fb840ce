package o;

import java.util.Map;

/**
 * {@link ProtoEncoder} under the name {@link EncoderConfigBuilder} builds it by.
 */
public final class PayloadSerializer extends ProtoEncoder {
    PayloadSerializer(Map encoders, Map valueEncoders, Encoder fallbackEncoder) {
        super(encoders, valueEncoders, fallbackEncoder);
    }
}
