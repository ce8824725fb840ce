package o;

/**
 * Registered for Kq by MessageTypeRegistry; the private constructor keeps INSTANCE the only
 * instance.
 */
final class TimedResultDescriptor implements Encoder {
    static final TimedResultDescriptor INSTANCE = new TimedResultDescriptor();

    // Builds the field descriptors with their protobuf tags; the results are not kept.
    static {
        BW builder = new BW();
        builder.RemoteActionCompatParcelizer(1);
        FieldDescriptor3.builder("language").withProperty(builder.write()).build();

        BW builder2 = new BW();
        builder2.RemoteActionCompatParcelizer(2);
        FieldDescriptor3.builder("durationMs").withProperty(builder2.write()).build();

        BW builder3 = new BW();
        builder3.RemoteActionCompatParcelizer(3);
        FieldDescriptor3.builder("errorCode").withProperty(builder3.write()).build();
    }

    private TimedResultDescriptor() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Wrong argument types fail here with ClassCastException before the throw; a null value
        // passes the cast.
        Kq reservedD = (Kq) value;
        EncodingContext protoWriter = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
