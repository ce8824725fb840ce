/*
 * Keeps one shared encoder for InferenceLogEvent values; class initialization builds descriptors
 * for logEventKey, eventCount and inferenceDurationStats with protobuf tags 1, 2 and 3.
 */
package o;

@SuppressWarnings("rawtypes")
final class InferenceEventEncoder3 implements ObjectEncoder {
    /**
     * Static initializers run in textual order, so this instance exists before the descriptors are
     * built.
     */
    static final InferenceEventEncoder3 INSTANCE = new InferenceEventEncoder3();
    static {
        FieldDescriptor.builder("logEventKey").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("eventCount").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("inferenceDurationStats").withProperty(new AtProtobuf().tag(3).build()).build();
    }
    private InferenceEventEncoder3() {
    }
    @Override
    public void encode(Object object, Object obj) {
        InferenceLogEvent inferenceLogEvent = (InferenceLogEvent) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
