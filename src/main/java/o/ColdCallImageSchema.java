/*
 * Singleton encoder for ColdCallEvent values: it holds four named field descriptors tagged 1 to 4,
 * and encode receives the event and an EncodingContext.
 */
package o;

final class ColdCallImageSchema implements Encoder {

    static final ColdCallImageSchema INSTANCE = new ColdCallImageSchema();

    /**
     * Each descriptor is built once when the class loads and is shared by every encode call, so
     * tags stay fixed across calls.
     */
    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.of("errorCode").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private static final FieldDescriptor3 IS_COLD_CALL = FieldDescriptor3.of("isColdCall").withOption(new ProtoTagBuilder().setTag(2).build()).build();

    private static final FieldDescriptor3 IMAGE_INFO = FieldDescriptor3.of("imageInfo").withOption(new ProtoTagBuilder().setTag(3).build()).build();

    private static final FieldDescriptor3 DETECTOR_OPTIONS = FieldDescriptor3.of("detectorOptions").withOption(new ProtoTagBuilder().setTag(4).build()).build();

    private ColdCallImageSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Any other value or context type makes these casts throw ClassCastException.
        final ColdCallEvent event = (ColdCallEvent)value;
        final EncodingContext c = (EncodingContext)context;
        throw null;
    }

}
