/*
 * Singleton encoder for DetectorOptionsEvent values with three descriptors: detectorOptions,
 * eventType and errorCode, tagged 1, 2 and 3.
 */
package o;

final class DetectorEventSchema2 implements Encoder {

    static final DetectorEventSchema2 INSTANCE = new DetectorEventSchema2();

    /**
     * The tag numbers, not the field names, identify each field, so renumbering them changes the
     * encoded layout.
     */
    private static final FieldDescriptor3 DETECTOR_OPTIONS = FieldDescriptor3.of("detectorOptions").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private static final FieldDescriptor3 EVENT_TYPE = FieldDescriptor3.of("eventType").withOption(new ProtoTagBuilder().setTag(2).build()).build();

    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.of("errorCode").withOption(new ProtoTagBuilder().setTag(3).build()).build();

    /**
     * Private so that INSTANCE is the only instance.
     */
    private DetectorEventSchema2() {
    }

    @Override
    public final void encode(Object value, Object context) {
        final DetectorOptionsEvent event = (DetectorOptionsEvent)value;
        final EncodingContext c = (EncodingContext)context;
        throw null;
    }

}
