/*
 * Singleton encoder whose descriptors are options, eventType and errorCode under tags 1 to 3;
 * encode casts its value to ImageMetadata.
 */
package o;

final class ObjectEventSchema implements Encoder {

    static final ObjectEventSchema INSTANCE = new ObjectEventSchema();

    /**
     * The names and tags match EventOptionsSchema, but this encoder expects a different value
     * type.
     */
    private static final FieldDescriptor3 OPTIONS = FieldDescriptor3.of("options").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private static final FieldDescriptor3 EVENT_TYPE = FieldDescriptor3.of("eventType").withOption(new ProtoTagBuilder().setTag(2).build()).build();

    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.of("errorCode").withOption(new ProtoTagBuilder().setTag(3).build()).build();

    private ObjectEventSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value must be an ImageMetadata.
        final ImageMetadata event = (ImageMetadata)value;
        final EncodingContext c = (EncodingContext)context;
        throw null;
    }

}
