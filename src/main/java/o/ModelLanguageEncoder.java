/*
 * Singleton Encoder for ModelLanguageMessage values, whose static initializer builds a
 * modelLanguage field descriptor tagged 1.
 */
package o;

final class ModelLanguageEncoder implements Encoder {
    static final ModelLanguageEncoder INSTANCE = new ModelLanguageEncoder();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("modelLanguage");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        of.withOptions(builder.build()).build();
    }

    private ModelLanguageEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // An argument of any other type fails this cast with ClassCastException, before the
        // context is cast.
        ModelLanguageMessage modelLanguageMessage = (ModelLanguageMessage) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
