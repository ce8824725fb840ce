/*
 * Singleton encoder for an inference log event that declares three protobuf field descriptors:
 * inferenceCommonLogEvent with tag 1, options with tag 2 and imageInfo with tag 3. The descriptors
 * are built once in the static initializer, and a private constructor leaves INSTANCE as the only
 * instance.
 */
package app;

import o.Applier;
import o.DispatchResultArgs;
import o.FieldDescriptor;
import o.ProtobufTag;

final class InferenceEventEncoder implements Applier {
    static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();
    private static final FieldDescriptor IMAGE_INFO_DESCRIPTOR;
    private static final FieldDescriptor INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final FieldDescriptor OPTIONS_DESCRIPTOR;

    @Override
    public final void encode(Object obj, Object obj2) {
        o.InferenceLogEvent event = (o.InferenceLogEvent) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }

    private InferenceEventEncoder() {
    }

    static {
        // Wire numbers come from tag() and not from the order of the field declarations; for
        // example, IMAGE_INFO_DESCRIPTOR is declared first but gets tag 3.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("inferenceCommonLogEvent");
        ProtobufTag protobufTag = new ProtobufTag();
        protobufTag.tag(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = builder.withProperty(protobufTag.build()).build();
        FieldDescriptor.Builder builder2 = FieldDescriptor.builder("options");
        ProtobufTag protobufTag2 = new ProtobufTag();
        protobufTag2.tag(2);
        OPTIONS_DESCRIPTOR = builder2.withProperty(protobufTag2.build()).build();
        FieldDescriptor.Builder builder3 = FieldDescriptor.builder("imageInfo");
        ProtobufTag protobufTag3 = new ProtobufTag();
        protobufTag3.tag(3);
        IMAGE_INFO_DESCRIPTOR = builder3.withProperty(protobufTag3.build()).build();
    }
}
