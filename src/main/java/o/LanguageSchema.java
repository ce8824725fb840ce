/*
 * Encoder for LanguageRecord values, shared through the single INSTANCE, with one field
 * descriptor, languageCode with tag 1, built when the class is initialized.
 */
package o;

final class LanguageSchema implements Encoder {
    static final LanguageSchema INSTANCE = new LanguageSchema();

    private LanguageSchema() {
    }

    static {
        FieldDescriptor3.FieldBuilder languageCode = FieldDescriptor3.builder("languageCode");
        ProtoWriter2 protoWriter2 = new ProtoWriter2();
        protoWriter2.tag(1);
        languageCode.withProperty(protoWriter2.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the caller passes a LanguageRecord and an
        // EncodingContext.
        LanguageRecord languageRecord = (LanguageRecord) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
