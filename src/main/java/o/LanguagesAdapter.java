/*
 * Singleton Encoder for IdentifiedLanguagesEvent objects paired with an EncodingContext. Its
 * static block builds one field descriptor, identifiedLanguages with tag 1. The private
 * constructor leaves INSTANCE as the only instance.
 */
package o;

final class LanguagesAdapter implements Encoder {
  static final LanguagesAdapter INSTANCE = new LanguagesAdapter();

  static {
    FieldDescriptor.Builder identifiedLanguages = FieldDescriptor.builder("identifiedLanguages");
    TagBuilder identifiedLanguagesTag = new TagBuilder();
    identifiedLanguagesTag.tag(1);
    identifiedLanguages.withTag(identifiedLanguagesTag.build()).build();
  }

  private LanguagesAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    IdentifiedLanguagesEvent event = (IdentifiedLanguagesEvent) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
