/*
 * Provides a single shared Encoder for InferenceSessionLog objects. Its class initializer builds
 * six field descriptors, the first three matching the image detector log layout
 * ("inferenceCommonLogEvent", "imageInfo", "detectorOptions"). These are followed by three
 * duration fields, with the integers 1 through 6 assigned in declaration order.
 */
package o;

final class InferenceSessionLogSchema implements Encoder {
    /**
     * INSTANCE is initialized before the static block below because static initializers run top to
     * bottom. The private constructor therefore sees every descriptor field as null and must stay
     * free of them.
     */
    static final InferenceSessionLogSchema INSTANCE = new InferenceSessionLogSchema();

    private static final FieldDescriptor3 inferenceCommonLogEvent;
    private static final FieldDescriptor3 imageInfo;
    private static final FieldDescriptor3 detectorOptions;
    private static final FieldDescriptor3 loadDurationMs;
    private static final FieldDescriptor3 sessionDurationMs;
    private static final FieldDescriptor3 sessionTotalInferenceDurationMs;

    static {
        // Every descriptor is built the same way: the builder is created from the field name, and
        // a new SizeBuilder receives the field's integer. Passing write() into the builder's read
        // and then calling read() returns the FieldDescriptor3.
        FieldDescriptor3.Builder inferenceCommonLogEventBuilder = FieldDescriptor3.write("inferenceCommonLogEvent");
        SizeBuilder inferenceCommonLogEventTag = new SizeBuilder();
        inferenceCommonLogEventTag.read(1);
        inferenceCommonLogEvent = inferenceCommonLogEventBuilder.read(inferenceCommonLogEventTag.write()).read();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.write("imageInfo");
        SizeBuilder imageInfoTag = new SizeBuilder();
        imageInfoTag.read(2);
        imageInfo = imageInfoBuilder.read(imageInfoTag.write()).read();
        FieldDescriptor3.Builder detectorOptionsBuilder = FieldDescriptor3.write("detectorOptions");
        SizeBuilder detectorOptionsTag = new SizeBuilder();
        detectorOptionsTag.read(3);
        detectorOptions = detectorOptionsBuilder.read(detectorOptionsTag.write()).read();
        // The three duration descriptors continue the sequence after detectorOptions, taking 4, 5
        // and 6. Each uses its own new SizeBuilder, so no value set on one affects the next.
        FieldDescriptor3.Builder loadDurationMsBuilder = FieldDescriptor3.write("loadDurationMs");
        SizeBuilder loadDurationMsTag = new SizeBuilder();
        loadDurationMsTag.read(4);
        loadDurationMs = loadDurationMsBuilder.read(loadDurationMsTag.write()).read();
        FieldDescriptor3.Builder sessionDurationMsBuilder = FieldDescriptor3.write("sessionDurationMs");
        SizeBuilder sessionDurationMsTag = new SizeBuilder();
        sessionDurationMsTag.read(5);
        sessionDurationMs = sessionDurationMsBuilder.read(sessionDurationMsTag.write()).read();
        FieldDescriptor3.Builder sessionTotalInferenceDurationMsBuilder = FieldDescriptor3.write("sessionTotalInferenceDurationMs");
        SizeBuilder sessionTotalInferenceDurationMsTag = new SizeBuilder();
        sessionTotalInferenceDurationMsTag.read(6);
        sessionTotalInferenceDurationMs = sessionTotalInferenceDurationMsBuilder.read(sessionTotalInferenceDurationMsTag.write()).read();
    }

    private InferenceSessionLogSchema() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Argument casts happen first; a wrong argument type ends in ClassCastException at this
        // point rather than reaching the throw below.
        InferenceSessionLog inferenceSessionLog = (InferenceSessionLog) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // Encoding is not supported here; always fails.
        throw null;
    }
}
