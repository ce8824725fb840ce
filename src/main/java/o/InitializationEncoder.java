/*
 * Holds the five-field layout for encoding an InitializationRecord: detectorOptions, errorCodes,
 * totalInitializationMs, loggingInitializationMs and otherErrors, tagged 1 through 5 in that
 * order. Each descriptor pairs a field name with a property built from an Encoder2 whose tag is
 * set first. All of them are built once at class load and shared through INSTANCE, the only
 * instance the private constructor allows.
 */
package o;

final class InitializationEncoder implements ObjectEncoder {
  static final InitializationEncoder INSTANCE = new InitializationEncoder();
  private static final FieldDescriptor detectorOptionsDescriptor;
  private static final FieldDescriptor errorCodesDescriptor;
  private static final FieldDescriptor totalInitializationMsDescriptor;
  private static final FieldDescriptor loggingInitializationMsDescriptor;
  private static final FieldDescriptor otherErrorsDescriptor;

  static {
    FieldDescriptor.Builder builder = FieldDescriptor.builder("detectorOptions");
    Encoder2 encoder1 = new Encoder2();
    encoder1.setTag(1);
    detectorOptionsDescriptor = builder.withProperty(encoder1.build()).build();
    builder = FieldDescriptor.builder("errorCodes");
    encoder1 = new Encoder2();
    encoder1.setTag(2);
    errorCodesDescriptor = builder.withProperty(encoder1.build()).build();
    // The two timing fields take tags 3 and 4, between errorCodes at tag 2 and otherErrors at tag
    // 5. A new field would need an unused tag, such as 6.
    builder = FieldDescriptor.builder("totalInitializationMs");
    encoder1 = new Encoder2();
    encoder1.setTag(3);
    totalInitializationMsDescriptor = builder.withProperty(encoder1.build()).build();
    builder = FieldDescriptor.builder("loggingInitializationMs");
    encoder1 = new Encoder2();
    encoder1.setTag(4);
    loggingInitializationMsDescriptor = builder.withProperty(encoder1.build()).build();
    builder = FieldDescriptor.builder("otherErrors");
    encoder1 = new Encoder2();
    encoder1.setTag(5);
    otherErrorsDescriptor = builder.withProperty(encoder1.build()).build();
  }

  @Override
  public final void encode(Object obj, Object obj1) {
    InitializationRecord initializationrecord = (InitializationRecord)obj;
    ObjectEncoderContext encodingcontext = (ObjectEncoderContext)obj1;
    throw null;
  }

  private InitializationEncoder() {
  }
}
