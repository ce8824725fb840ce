/*
 * Singleton encoder for SourceEvent values with two descriptors, source under tag 1 and errorCode
 * under tag 2.
 */
package o;

final class ImageSourceEventSchema implements Encoder {

    static final ImageSourceEventSchema INSTANCE = new ImageSourceEventSchema();

    /**
     * Built once at class load and shared by every encode call.
     */
    private static final FieldDescriptor3 SOURCE = FieldDescriptor3.of("source").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.of("errorCode").withOption(new ProtoTagBuilder().setTag(2).build()).build();

    private ImageSourceEventSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value must be a SourceEvent.
        final SourceEvent event = (SourceEvent)value;
        final EncodingContext c = (EncodingContext)context;
        throw null;
    }

}
