/*
 * Singleton encoder for LanguageSettings, with static field descriptors that name language as tag
 * 1 and errorCode as tag 2.
 */
package o;

final class LanguageErrorAdapter implements Encoder {
  static final LanguageErrorAdapter INSTANCE = new LanguageErrorAdapter();

  private static final FieldDescriptor3 languageDescriptor;

  private static final FieldDescriptor3 errorCodeDescriptor;

  static {
    // Each descriptor pairs a field name with a property carrying its tag number, and a new
    // ProtoTagBuilder is made for each field.
    FieldDescriptor3.Builder builder;

    builder = FieldDescriptor3.builder("language");
    ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
    messageBuilder.tag(1);
    languageDescriptor = builder.withProperty(messageBuilder.build()).build();

    builder = FieldDescriptor3.builder("errorCode");
    messageBuilder = new ProtoTagBuilder();
    messageBuilder.tag(2);
    errorCodeDescriptor = builder.withProperty(messageBuilder.build()).build();
  }

  /**
   * The private constructor leaves INSTANCE as the only instance.
   */
  private LanguageErrorAdapter() {}

  @Override
  public final void encode(Object o, Object o1) {
    LanguageSettings languageSettings = (LanguageSettings) o;
    EncodingContext dataEncoder = (EncodingContext) o1;
    throw null;
  }
}
