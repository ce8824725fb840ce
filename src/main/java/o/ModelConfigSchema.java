/*
 * A singleton Encoder with two field descriptors, maxResults tagged 1 and modelType tagged 2. Its
 * encode method takes the value as a ReservedStubO and the context as an EncodingContext.
 */
package o;

final class ModelConfigSchema implements Encoder {
    /**
     * This instance is created before the static block runs. The private constructor reads no
     * descriptor, so that order is harmless.
     */
    static final ModelConfigSchema INSTANCE = new ModelConfigSchema();
    private static final FieldDescriptor3 maxResultsDescriptor;
    private static final FieldDescriptor3 modelTypeDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        FieldDescriptor3.Builder maxResultsBuilder = FieldDescriptor3.builder("maxResults");
        ProtoTagBuilder maxResultsTag = new ProtoTagBuilder();
        maxResultsTag.tag(1);
        maxResultsDescriptor = maxResultsBuilder.withProperty(maxResultsTag.build()).build();
        FieldDescriptor3.Builder modelTypeBuilder = FieldDescriptor3.builder("modelType");
        ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
        modelTypeTag.tag(2);
        modelTypeDescriptor = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
    }
    
    @Override
    public final void encode(final Object value, final Object context) {
        // Any other type throws ClassCastException at this cast, while null gets through it.
        final ReservedStubO reservedStubO = (ReservedStubO) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private ModelConfigSchema() {}
}
