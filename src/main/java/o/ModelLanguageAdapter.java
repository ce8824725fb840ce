/*
 * Singleton Encoder for ModelMessage objects paired with an EncodingContext. Its static block
 * builds one field descriptor, modelLanguage with tag 1. The private constructor leaves INSTANCE
 * as the only instance.
 */
package o;

final class ModelLanguageAdapter implements Encoder {
  static final ModelLanguageAdapter INSTANCE = new ModelLanguageAdapter();

  static {
    FieldDescriptor.Builder modelLanguage = FieldDescriptor.builder("modelLanguage");
    TagBuilder modelLanguageTag = new TagBuilder();
    modelLanguageTag.tag(1);
    modelLanguage.withTag(modelLanguageTag.build()).build();
  }

  private ModelLanguageAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    ModelMessage modelMessage = (ModelMessage) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
