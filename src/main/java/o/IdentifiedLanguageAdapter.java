/*
 * Singleton Encoder for IdentifiedLanguageEvent objects paired with an EncodingContext. Its static
 * block builds one field descriptor, identifiedLanguage with tag 1. The private constructor leaves
 * INSTANCE as the only instance.
 */
package o;

final class IdentifiedLanguageAdapter implements Encoder {
  static final IdentifiedLanguageAdapter INSTANCE = new IdentifiedLanguageAdapter();

  static {
    FieldDescriptor.Builder identifiedLanguage = FieldDescriptor.builder("identifiedLanguage");
    TagBuilder identifiedLanguageTag = new TagBuilder();
    identifiedLanguageTag.tag(1);
    identifiedLanguage.withTag(identifiedLanguageTag.build()).build();
  }

  private IdentifiedLanguageAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    IdentifiedLanguageEvent event = (IdentifiedLanguageEvent) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
