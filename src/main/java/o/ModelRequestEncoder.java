/*
 * Singleton Encoder whose static initializer builds descriptors for two protobuf-tagged fields,
 * maxResults and modelType.
 */
package o;

final class ModelRequestEncoder implements Encoder {
    static final ModelRequestEncoder INSTANCE  = new ModelRequestEncoder();

    // Builds the descriptors of the maxResults (tag 1) and modelType (tag 2) fields; the results are not kept.
    static {
        FieldDescriptor3.Builder maxResults = FieldDescriptor3.builder("maxResults");
        ProtoTagBuilder maxResultsTag = new ProtoTagBuilder();
        maxResultsTag.tag(1);
        maxResults.withProperty(maxResultsTag.build()).build();
        FieldDescriptor3.Builder modelType = FieldDescriptor3.builder("modelType");
        ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
        modelTypeTag.tag(2);
        modelType.withProperty(modelTypeTag.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ModelRequestEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the arguments are an isLongClickable and an
        // EncodingContext.
        isLongClickable islongclickable = (isLongClickable) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
