/*
 * Collects encoders keyed by class and builds a ProtoEncoder from copies of its two maps plus the
 * shared fallback encoder, which throws for any type with no encoder.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class EncoderRegistry2 implements EncoderConfig {
  public static final int VERSION;
  private static final Encoder DEFAULT_FALLBACK;
  private final Map encoders = new HashMap();
  private final Map valueEncoders = new HashMap();
  private final Encoder fallbackEncoder = DEFAULT_FALLBACK;

  static {
    VERSION = 0;
    DEFAULT_FALLBACK = FallbackEncoder.INSTANCE;
  }

  public final ProtoEncoder build() {
    // Passing fresh copies means registrations made after build do not reach maps already handed
    // out.
    return new ProtoEncoder(new HashMap(this.encoders), new HashMap(this.valueEncoders),
      this.fallbackEncoder);
  }

  @Override
  public final EncoderConfig registerEncoder(Class type, Encoder encoder) {
    this.encoders.put(type, encoder);
    // A type-level encoder replaces any value encoder held for the same class.
    this.valueEncoders.remove(type);
    return this;
  }
}
