/*
 * Holds the field layout for encoding a DurationRecord through an ObjectEncoderContext, with
 * errorCode under tag 1 and durationMs under tag 2. The descriptors are built once at class load
 * and shared through INSTANCE, the only instance the private constructor allows.
 */
package o;

final class DurationErrorEncoder implements ObjectEncoder {
  static final DurationErrorEncoder INSTANCE = new DurationErrorEncoder();
  private static final FieldDescriptor errorCodeDescriptor;
  private static final FieldDescriptor durationMsDescriptor;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("errorCode");
    Encoder2 encoder1 = new Encoder2();
    encoder1.setTag(1);
    errorCodeDescriptor = builder.withProperty(encoder1.build()).build();
    builder = FieldDescriptor.builder("durationMs");
    encoder1 = new Encoder2();
    encoder1.setTag(2);
    durationMsDescriptor = builder.withProperty(encoder1.build()).build();
  }

  @Override
  public final void encode(Object obj, Object obj1) {
    // A caller that passes any other record type fails at this cast with ClassCastException.
    DurationRecord durationrecord = (DurationRecord)obj;
    ObjectEncoderContext encodingcontext = (ObjectEncoderContext)obj1;
    throw null;
  }

  private DurationErrorEncoder() {
  }
}
