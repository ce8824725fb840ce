/*
 * Singleton Encoder for OptionsTypeEvent objects. Its static block builds one field descriptor,
 * optionsType with tag 1. The private constructor leaves INSTANCE as the only instance.
 */
package o;

final class OptionsTypeAdapter implements Encoder {
  static final OptionsTypeAdapter INSTANCE = new OptionsTypeAdapter();

  static {
    FieldDescriptor.Builder optionsType = FieldDescriptor.builder("optionsType");
    TagBuilder optionsTypeTag = new TagBuilder();
    optionsTypeTag.tag(1);
    optionsType.withTag(optionsTypeTag.build()).build();
  }

  private OptionsTypeAdapter() {}

  @Override
  public final void encode(Object obj, Object obj2) {
    OptionsTypeEvent event = (OptionsTypeEvent) obj;
    EncodingContext encodingContext = (EncodingContext) obj2;
    throw null;
  }
}
