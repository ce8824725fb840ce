/*
 * Singleton encoder for PlaybackEvent that describes three fields, options, errorCode and
 * durationMs, each tagged with a proto field number. encode casts its arguments to the event and
 * to an EncodingContext.
 */
package o;

final class PlaybackEventEncoder implements ObjectEncoder {
    static final PlaybackEventEncoder INSTANCE = new PlaybackEventEncoder();
    private static final FieldDescriptor OPTIONS;
    private static final FieldDescriptor ERROR_CODE;
    private static final FieldDescriptor DURATION_MS;

    static {
        // Proto tags 1, 2 and 3 are assigned in order, and each field gets a fresh
        // ProtoTagBuilder. Changing a tag changes the encoded field number.
        FieldDescriptor.Builder builder = FieldDescriptor.builder("options");
        ProtoTagBuilder tag = new ProtoTagBuilder();
        tag.setTag(1);
        OPTIONS = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("errorCode");
        tag = new ProtoTagBuilder();
        tag.setTag(2);
        ERROR_CODE = builder.withProperty(tag.build()).build();
        builder = FieldDescriptor.builder("durationMs");
        tag = new ProtoTagBuilder();
        tag.setTag(3);
        DURATION_MS = builder.withProperty(tag.build()).build();
    }

    private PlaybackEventEncoder() {
    }

    @Override
    public final void encode(Object object, Object target) {
        PlaybackEvent event = (PlaybackEvent)object;
        EncodingContext context = (EncodingContext)target;
        throw null;
    }
}
