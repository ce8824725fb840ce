/*
 * Provides one shared encoder and two field descriptors built once when the class loads: "options"
 * with tag 1 and "errorCode" with tag 2. Encoding casts the value and the context to their
 * expected types first, so a value of the wrong type fails with ClassCastException before anything
 * else.
 */
package o;

final class setOnCompletionListener implements Encoder {
    /**
     * The only instance; the private constructor keeps callers from creating others.
     */
    static final setOnCompletionListener RemoteActionCompatParcelizer = new setOnCompletionListener();
    private static final FieldDescriptor3 write;
    private static final FieldDescriptor3 MediaBrowserCompatCustomActionResultReceiver;

    // Descriptors for the "options" (tag 1) and "errorCode" (tag 2) fields.
    static {
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder optionsTag = new ProtoTagBuilder();
        optionsTag.tag(1);
        write = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(2);
        MediaBrowserCompatCustomActionResultReceiver = errorCodeBuilder.withProperty(errorCodeTag.build())
                .build();
    }

    // Always ends with a NullPointerException after the argument casts.
    @Override
    public final void encode(Object value, Object encoderContext) {
        // A value that is not getAndBitwiseAndRelease fails here, before the context cast.
        getAndBitwiseAndRelease message = (getAndBitwiseAndRelease) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }

    private setOnCompletionListener() {}
}
