/*
 * Collects per-class encoders and produces a PayloadSerializer from them; build copies both maps,
 * so encoders registered after build do not reach serializers already built.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class EncoderConfigBuilder implements EncoderConfig {

    public static final int FORMAT_VERSION = 0;
    private static final Encoder DEFAULT_ENCODER = FallbackEncoder2.INSTANCE;
    private final Map objectEncoders;
    private final Map valueEncoders;
    private final Encoder fallbackEncoder;

    public final PayloadSerializer build() {
        return new PayloadSerializer(new HashMap(objectEncoders), new HashMap(valueEncoders), fallbackEncoder);
    }

    public EncoderConfigBuilder() {
        objectEncoders = new HashMap();
        valueEncoders = new HashMap();
        fallbackEncoder = DEFAULT_ENCODER;
    }

    @Override
    public final EncoderConfig registerEncoder(Class class1, Encoder encoder) {
        objectEncoders.put(class1, encoder);
        // Drops any value encoder for the same class, so each class keeps only one kind of
        // encoder.
        valueEncoders.remove(class1);
        return this;
    }
}
