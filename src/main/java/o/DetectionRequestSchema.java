/*
 * Encoder for DetectionRequestRecord values, shared through the single INSTANCE because the
 * constructor is private. When the class is initialized, its static block builds descriptors for
 * four fields, numbered in the order they are declared: callingSource is 1, supportedFormats is 2,
 * durationMs is 3 and errorCode is 4.
 */
package o;

final class DetectionRequestSchema implements Encoder {
    static final DetectionRequestSchema INSTANCE = new DetectionRequestSchema();

    private DetectionRequestSchema() {
    }

    static {
        FieldDescriptor3.FieldBuilder callingSource = FieldDescriptor3.builder("callingSource");
        // Each descriptor is built from a new ProtoWriter2 that carries only its own tag, so the
        // four tags stay distinct.
        ProtoWriter2 protoWriter2 = new ProtoWriter2();
        protoWriter2.tag(1);
        callingSource.withProperty(protoWriter2.build()).build();
        FieldDescriptor3.FieldBuilder supportedFormats = FieldDescriptor3.builder("supportedFormats");
        ProtoWriter2 protoWriter22 = new ProtoWriter2();
        protoWriter22.tag(2);
        supportedFormats.withProperty(protoWriter22.build()).build();
        FieldDescriptor3.FieldBuilder durationMs = FieldDescriptor3.builder("durationMs");
        ProtoWriter2 protoWriter23 = new ProtoWriter2();
        protoWriter23.tag(3);
        durationMs.withProperty(protoWriter23.build()).build();
        FieldDescriptor3.FieldBuilder errorCode = FieldDescriptor3.builder("errorCode");
        ProtoWriter2 protoWriter24 = new ProtoWriter2();
        protoWriter24.tag(4);
        errorCode.withProperty(protoWriter24.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // A wrong argument type fails here with ClassCastException: the first argument must be a
        // DetectionRequestRecord and the second an EncodingContext.
        DetectionRequestRecord detectionRequestRecord = (DetectionRequestRecord) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
