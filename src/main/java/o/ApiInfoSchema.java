/*
 * Singleton encoder that declares a single field, api under proto tag 1, and whose encode method
 * casts its arguments to ApiInfo and EncodingContext.
 */
package o;

final class ApiInfoSchema implements Encoder {

    static final ApiInfoSchema INSTANCE = new ApiInfoSchema();

    private static final FieldDescriptor3 API = FieldDescriptor3.of("api").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private ApiInfoSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        final ApiInfo info = (ApiInfo)value;
        final EncodingContext c = (EncodingContext)context;
        throw null;
    }

}
