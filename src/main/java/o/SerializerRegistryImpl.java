/*
 * Collects encoders per class and builds a DataEncoder from them plus a shared default fallback
 * encoder.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class SerializerRegistryImpl
implements SerializerRegistry {
    public static final int DEFAULT = 0;
    private static final ObjectEncoder FALLBACK_ENCODER = new DefaultObjectEncoder();
    private final Map encoders = new HashMap();
    private final Map valueEncoders = new HashMap();
    private final ObjectEncoder fallbackEncoder = FALLBACK_ENCODER;

    @Override
    public final SerializerRegistry registerEncoder(Class clazz, ObjectEncoder objectEncoder) {
        this.encoders.put(clazz, objectEncoder);
        // A class registered here drops any value encoder kept for it, and returning this allows
        // chaining.
        this.valueEncoders.remove(clazz);
        return this;
    }

    public final DataEncoder build() {
        // The maps are copied, so registrations after build do not reach an encoder already built.
        return new DataEncoder(new HashMap(this.encoders), new HashMap(this.valueEncoders), this.fallbackEncoder);
    }
}
