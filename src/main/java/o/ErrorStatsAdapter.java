/*
 * Singleton encoder for ErrorStats that describes five fields with tags 1 to 5: durationMs,
 * handledErrors, partiallyHandledErrors, unhandledErrors and httpResponseCode. The descriptors are
 * built once in the static initializer and shared by every use of INSTANCE.
 */
package o;

final class ErrorStatsAdapter implements Encoder {
  static final ErrorStatsAdapter INSTANCE = new ErrorStatsAdapter();

  private static final FieldDescriptor3 durationDescriptor;

  private static final FieldDescriptor3 handledErrorsDescriptor;

  private static final FieldDescriptor3 partiallyHandledErrorsDescriptor;

  private static final FieldDescriptor3 unhandledErrorsDescriptor;

  private static final FieldDescriptor3 httpResponseCodeDescriptor;

  static {
    // Each descriptor pairs a field name with a property carrying its tag; tags rise in field
    // order, and any added field needs a tag not already used here.
    FieldDescriptor3.Builder builder;

    builder = FieldDescriptor3.builder("durationMs");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.tag(1);
    durationDescriptor = builder.withProperty(messageBuilder.build()).build();

    builder = FieldDescriptor3.builder("handledErrors");
    messageBuilder = new ProtoTagBuilder();
    messageBuilder.tag(2);
    handledErrorsDescriptor = builder.withProperty(messageBuilder.build()).build();

    builder = FieldDescriptor3.builder("partiallyHandledErrors");
    messageBuilder = new ProtoTagBuilder();
    messageBuilder.tag(3);
    partiallyHandledErrorsDescriptor = builder.withProperty(messageBuilder.build()).build();

    builder = FieldDescriptor3.builder("unhandledErrors");
    messageBuilder = new ProtoTagBuilder();
    messageBuilder.tag(4);
    unhandledErrorsDescriptor = builder.withProperty(messageBuilder.build()).build();

    builder = FieldDescriptor3.builder("httpResponseCode");
    messageBuilder = new ProtoTagBuilder();
    messageBuilder.tag(5);
    httpResponseCodeDescriptor = builder.withProperty(messageBuilder.build()).build();
  }

  /**
   * The private constructor leaves INSTANCE as the only instance.
   */
  private ErrorStatsAdapter() {}

  @Override
  public final void encode(Object o, Object o1) {
    ErrorStats errorStats = (ErrorStats) o;
    EncodingContext dataEncoder = (EncodingContext) o1;
    throw null;
  }
}
