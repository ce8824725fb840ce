/*
 * Collects encoders per class and builds a DataEncoder from copies of its maps, so later
 * registrations do not change an encoder that was already built.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry implements EncoderConfig {
    public static final int INITIAL_VALUE = 0;
    private static final Encoder unsupportedEncoder = new UnsupportedEncoder();
    /**
     * The fallback is always the shared UnsupportedEncoder, which throws for any type that has no
     * encoder.
     */
    private final Encoder fallbackEncoder = unsupportedEncoder;
    private final Map objectEncoders = new HashMap();
    private final Map valueEncoders = new HashMap();

    public final DataEncoder build() {
        return new DataEncoder(new HashMap(this.objectEncoders), new HashMap(this.valueEncoders), this.fallbackEncoder);
    }

    @Override // o.EncoderConfig
    public final EncoderConfig registerEncoder(Class cls, Encoder encoder) {
        this.objectEncoders.put(cls, encoder);
        // Registering an object encoder for a class removes any value encoder for it, so each
        // class stays in at most one map.
        this.valueEncoders.remove(cls);
        return this;
    }
}
