package o;

/**
 * Registered for ResultOk by MessageTypeRegistry; INSTANCE is the only instance.
 */
final class ResultOkDescriptor implements Encoder {
    static final ResultOkDescriptor INSTANCE = new ResultOkDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        // Number 1 goes with "result", 2 with "ok"; each uses its own fresh builder.
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        FieldDescriptor3.builder("result").withProperty(builder.build()).build();
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        FieldDescriptor3.builder("ok").withProperty(builder2.build()).build();
    }

    private ResultOkDescriptor() {
    }

    @Override
    public final void encode(Object value, Object context) {
        ResultOk message = (ResultOk) value;
        EncodingContext protoWriter = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
