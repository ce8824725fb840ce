/*
 * Singleton Encoder for OptionsCodeEvent objects paired with an EncodingContext. Its static block
 * uses a TagBuilder per field to build two field descriptors: options with tag 1 and errorCode
 * with tag 2. The private constructor leaves INSTANCE as the only instance.
 */
package o;

final class OptionsCodeAdapter implements Encoder {
  static final OptionsCodeAdapter INSTANCE = new OptionsCodeAdapter();

  static {
    FieldDescriptor.Builder options = FieldDescriptor.builder("options");
    TagBuilder optionsTag = new TagBuilder();
    optionsTag.tag(1);
    options.withTag(optionsTag.build()).build();
    FieldDescriptor.Builder errorCode = FieldDescriptor.builder("errorCode");
    TagBuilder errorCodeTag = new TagBuilder();
    errorCodeTag.tag(2);
    errorCode.withTag(errorCodeTag.build()).build();
  }

  private OptionsCodeAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    OptionsCodeEvent event = (OptionsCodeEvent) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
