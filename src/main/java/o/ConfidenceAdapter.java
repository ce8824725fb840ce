/*
 * Singleton Encoder for LanguageConfidence objects paired with an EncodingContext. Its static
 * block uses a TagBuilder per field to build two field descriptors: confidence with tag 1 and
 * languageCode with tag 2. The private constructor leaves INSTANCE as the only instance.
 */
package o;

final class ConfidenceAdapter implements Encoder {
  static final ConfidenceAdapter INSTANCE = new ConfidenceAdapter();

  static {
    FieldDescriptor.Builder confidence = FieldDescriptor.builder("confidence");
    TagBuilder confidenceTag = new TagBuilder();
    confidenceTag.tag(1);
    confidence.withTag(confidenceTag.build()).build();
    FieldDescriptor.Builder languageCode = FieldDescriptor.builder("languageCode");
    TagBuilder languageCodeTag = new TagBuilder();
    languageCodeTag.tag(2);
    languageCode.withTag(languageCodeTag.build()).build();
  }

  private ConfidenceAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    LanguageConfidence event = (LanguageConfidence) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
