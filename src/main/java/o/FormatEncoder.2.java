package o;

/**
 * Encoder for FormatInfo; only INSTANCE exists, since the constructor is private.
 */
final class FormatEncoder implements Encoder {
    static final FormatEncoder INSTANCE;

    private FormatEncoder() {
    }

    static {
        INSTANCE = new FormatEncoder();
        // Field descriptor with its protobuf tag; the built descriptor is not kept.
        FieldDescriptor3.Builder formatBuilder = FieldDescriptor3.builder("format");
        ProtoTagBuilder formatTag = new ProtoTagBuilder();
        formatTag.tag(1);
        formatBuilder.withProperty(formatTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object encoderContext) {
        // A wrong type fails here with ClassCastException; null passes the cast.
        FormatInfo formatInfo = (FormatInfo) obj;
        EncodingContext context = (EncodingContext) encoderContext;
        // Never expected to run; always fails.
        throw null;
    }
}
