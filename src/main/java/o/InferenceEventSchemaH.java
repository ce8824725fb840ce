/*
 * Encoder for InferenceEventAuxF values, shared through the single INSTANCE because the
 * constructor is private. When the class is initialized, its static block builds three field
 * descriptors numbered 1 to 3: inferenceCommonLogEvent, options and imageInfo.
 */
package o;

final class InferenceEventSchemaH implements Encoder {
    static final InferenceEventSchemaH INSTANCE = new InferenceEventSchemaH();

    private InferenceEventSchemaH() {
    }

    static {
        FieldDescriptor3.FieldBuilder inferenceCommonLogEvent = FieldDescriptor3.builder("inferenceCommonLogEvent");
        // Each of the three fields gets its own new ProtoWriter2, so each descriptor carries only
        // its own tag.
        ProtoWriter2 protoWriter2 = new ProtoWriter2();
        protoWriter2.tag(1);
        inferenceCommonLogEvent.withProperty(protoWriter2.build()).build();
        FieldDescriptor3.FieldBuilder options = FieldDescriptor3.builder("options");
        ProtoWriter2 protoWriter22 = new ProtoWriter2();
        protoWriter22.tag(2);
        options.withProperty(protoWriter22.build()).build();
        FieldDescriptor3.FieldBuilder imageInfo = FieldDescriptor3.builder("imageInfo");
        ProtoWriter2 protoWriter23 = new ProtoWriter2();
        protoWriter23.tag(3);
        imageInfo.withProperty(protoWriter23.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the caller passes an InferenceEventAuxF and
        // an EncodingContext.
        InferenceEventAuxF inferenceEventAuxF = (InferenceEventAuxF) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
