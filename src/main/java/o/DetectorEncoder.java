/*
 * Singleton ObjectEncoder for DetectorEvent objects, taking DispatchResultArgs as its second
 * argument. Class loading builds three field descriptors, detectorOptions, eventType and
 * errorCode, tagged 1, 2 and 3.
 */
package o;

final class DetectorEncoder implements ObjectEncoder {
    static final DetectorEncoder INSTANCE = new DetectorEncoder();
    private static final FieldDescriptor DETECTOR_OPTIONS;
    private static final FieldDescriptor EVENT_TYPE;
    private static final FieldDescriptor ERROR_CODE;

    private DetectorEncoder() {
    }

    // Always throws.
    @Override
    public final void encode(Object obj, Object obj2) {
        // The casts run before the throw, so an argument of another type fails with
        // ClassCastException instead of NullPointerException.
        DetectorEvent detectorEvent = (DetectorEvent) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }

    static {
        // Each descriptor pairs a field name with a protobuf tag built fresh for it, and no two
        // fields share a tag number.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("detectorOptions");
        ProtobufTagBuilder tagBuilder = new ProtobufTagBuilder();
        tagBuilder.tag(1);
        DETECTOR_OPTIONS = builder.withProperty(tagBuilder.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("eventType");
        ProtobufTagBuilder tagBuilder2 = new ProtobufTagBuilder();
        tagBuilder2.tag(2);
        EVENT_TYPE = builder2.withProperty(tagBuilder2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("errorCode");
        ProtobufTagBuilder tagBuilder3 = new ProtobufTagBuilder();
        tagBuilder3.tag(3);
        ERROR_CODE = builder3.withProperty(tagBuilder3.build()).build();
    }
}
