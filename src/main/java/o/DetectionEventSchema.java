/*
 * Singleton Encoder for DetectionEvent values. It declares four named field descriptors,
 * durationMs, detectorOptions, eventType and errorCode, tagged 1 to 4 in that order through
 * ProtoTagBuilder.
 */
package o;

final class DetectionEventSchema implements Encoder {
    static final DetectionEventSchema INSTANCE = new DetectionEventSchema();

    private static final FieldDescriptor3 DURATION_MS = FieldDescriptor3.named("durationMs")
            .withProperty(new ProtoTagBuilder().tag(1).build()).build();
    private static final FieldDescriptor3 DETECTOR_OPTIONS = FieldDescriptor3.named("detectorOptions")
            .withProperty(new ProtoTagBuilder().tag(2).build()).build();
    private static final FieldDescriptor3 EVENT_TYPE = FieldDescriptor3.named("eventType")
            .withProperty(new ProtoTagBuilder().tag(3).build()).build();
    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.named("errorCode")
            .withProperty(new ProtoTagBuilder().tag(4).build()).build();

    /**
     * Private so INSTANCE stays the only object of this class.
     */
    private DetectionEventSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The Encoder signature takes plain Objects, so passing any other value type throws
        // ClassCastException at this cast.
        DetectionEvent detectionEvent = (DetectionEvent) value;
        EncodingContext objectEncoderContext = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
