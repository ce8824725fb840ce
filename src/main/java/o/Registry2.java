/*
 * Collects encoders per class and builds an Encoder3 from copies of its maps, so later
 * registrations leave built encoders unchanged. registerEncoder also removes that class from the
 * cache. The fallback is always the shared UnsupportedTypeEncoder.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class Registry2 implements SerializerRegistry {

    public static final int DEFAULT_FLAG = 0;

    private static final ObjectEncoder DEFAULT_ENCODER = new UnsupportedTypeEncoder();

    private final Map encoders = new HashMap();

    private final Map cache = new HashMap();

    private final ObjectEncoder fallbackEncoder = DEFAULT_ENCODER;

    @Override
    public final SerializerRegistry registerEncoder(Class clazz, ObjectEncoder encoder) {
        encoders.put(clazz, encoder);

        cache.remove(clazz);

        return this;
    }

    public final Encoder3 build() {
        return new Encoder3(new HashMap(encoders), new HashMap(cache), fallbackEncoder);
    }
}
