/*
 * Encoder of last resort that EncoderRegistry2 installs by default; it writes nothing and always
 * throws, naming the value's class.
 */
package o;

public final class FallbackEncoder implements Encoder {
  public static final FallbackEncoder INSTANCE = new FallbackEncoder();

  private FallbackEncoder() {}

  @Override
  public final void encode(Object value, Object context) {
    EncodingContext encodingContext = (EncodingContext)context;
    int version = EncoderRegistry2.VERSION;
    // A null value fails with NullPointerException before the message is built.
    throw new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
  }
}
