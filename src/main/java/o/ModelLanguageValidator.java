/*
 * A stateless singleton Encoder for ModelLanguage values with one descriptor, modelLanguage at tag
 * 1, built during class initialization; its encode casts its arguments and then throws.
 */
package o;

final class ModelLanguageValidator implements Encoder {

  static final ModelLanguageValidator INSTANCE = new ModelLanguageValidator();

  private static final FieldDescriptor3 MODEL_LANGUAGE;

  static {
    FieldDescriptor3.Builder modelLanguageBuilder = FieldDescriptor3.of("modelLanguage");
    ProtoTagBuilder modelLanguageTag = new ProtoTagBuilder();
    modelLanguageTag.setTag(1);
    MODEL_LANGUAGE = modelLanguageBuilder.withOption(modelLanguageTag.build()).build();
  }

  @Override
  public final void encode(Object obj, Object ctx) {
    // A non-null obj of another type fails here with ClassCastException.
    ModelLanguage value = (ModelLanguage) obj;
    EncodingContext cfg = (EncodingContext) ctx;
    // Throwing null always raises a NullPointerException.
    throw null;
  }

  private ModelLanguageValidator() {}
}
