/*
 * Singleton schema encoder for LanguageCode values, whose class initializer describes the one
 * field, languageCode, with tag 1.
 */
package o;

final class LanguageCodeSchema implements SchemaEncoder {
    static final LanguageCodeSchema INSTANCE = new LanguageCodeSchema();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("languageCode");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder();
        fieldDescriptorBuilder.tag(1);
        of.withProperty(fieldDescriptorBuilder.build()).build();
    }

    private LanguageCodeSchema() {
    }

    /**
     * Expects a LanguageCode and then an EncodingContext; non-null arguments of other types fail
     * the casts.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        LanguageCode languageCode = (LanguageCode) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
