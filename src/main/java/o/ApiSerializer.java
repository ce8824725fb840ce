package o;

/**
 * Singleton encoder for a record with a single field, api, tagged 1.
 */
final class ApiSerializer
        implements Encoder {
    static final ApiSerializer INSTANCE = new ApiSerializer();

    private static final FieldDescriptor3 apiSchema;

    // field descriptor tagged with its proto field number
    static {
        FieldDescriptor3.Builder apiBuilder = FieldDescriptor3.builder("api");
        ProtoTagBuilder apiTag = new ProtoTagBuilder();
        apiTag.tag(1);
        apiSchema = apiBuilder.withProperty(apiTag.build()).build();
    }

    private ApiSerializer() {
    }

    @Override
    public final void encode(
            Object value,
            Object encoderContext
    ) {
        // A value that is not an ApiRecord, or a context that is not an EncodingContext, fails with
        // ClassCastException.
        ApiRecord apiInfo = (ApiRecord) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }
}
