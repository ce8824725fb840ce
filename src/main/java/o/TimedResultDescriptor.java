package o;

/**
 * Registered for TimedResult by MessageTypeRegistry; the private constructor keeps INSTANCE the
 * only instance.
 */
final class TimedResultDescriptor implements Encoder {
    static final TimedResultDescriptor INSTANCE = new TimedResultDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        FieldDescriptor3.builder("language").withProperty(builder.build()).build();

        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        FieldDescriptor3.builder("durationMs").withProperty(builder2.build()).build();

        ProtoTagBuilder builder3 = new ProtoTagBuilder();
        builder3.tag(3);
        FieldDescriptor3.builder("errorCode").withProperty(builder3.build()).build();
    }

    private TimedResultDescriptor() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Wrong argument types fail here with ClassCastException before the throw; a null value
        // passes the cast.
        TimedResult timedResult = (TimedResult) value;
        EncodingContext protoWriter = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
