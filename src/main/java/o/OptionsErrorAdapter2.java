/*
 * Singleton encoder for OptionsSettings, with static field descriptors that name options as tag 1
 * and errorCode as tag 2.
 */
package o;

final class OptionsErrorAdapter2 implements Encoder {
  static final OptionsErrorAdapter2 INSTANCE = new OptionsErrorAdapter2();

  private static final FieldDescriptor3 optionsDescriptor;

  private static final FieldDescriptor3 errorCodeDescriptor;

  static {
    // Each descriptor pairs a field name with a property carrying its tag number, and a new
    // ProtoTagBuilder is made for each field.
    FieldDescriptor3.Builder builder;

    builder = FieldDescriptor3.builder("options");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.tag(1);
    optionsDescriptor = builder.withProperty(messageBuilder.build()).build();

    builder = FieldDescriptor3.builder("errorCode");
    messageBuilder = new ProtoTagBuilder();
    messageBuilder.tag(2);
    errorCodeDescriptor = builder.withProperty(messageBuilder.build()).build();
  }

  /**
   * The private constructor leaves INSTANCE as the only instance.
   */
  private OptionsErrorAdapter2() {}

  @Override
  public final void encode(Object o, Object o1) {
    OptionsSettings optionsSettings = (OptionsSettings) o;
    EncodingContext dataEncoder = (EncodingContext) o1;
    throw null;
  }
}
