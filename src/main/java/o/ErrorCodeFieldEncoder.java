/*
 * Provides one shared encoder that takes an ErrorCodeRecord and a ProtoWriter, plus an errorCode
 * field descriptor with tag 1 built once when the class loads.
 */
package o;

final class ErrorCodeFieldEncoder implements Invoker {
    static final ErrorCodeFieldEncoder INSTANCE = new ErrorCodeFieldEncoder();
    private static final FieldSchema errorCodeSchema;

    @Override
    public final void encode(Object o, Object o2) {
        ErrorCodeRecord object = (ErrorCodeRecord) o;
        ProtoWriter protoWriter = (ProtoWriter) o2;
        // Always fails with a NullPointerException
        throw null;
    }

    /**
     * Private, so INSTANCE stays the single shared instance.
     */
    private ErrorCodeFieldEncoder() {
    }

    static {
        FieldSchema.Builder builder = FieldSchema.builder("errorCode");
        TagBuilder tagBuilder = new TagBuilder();
        tagBuilder.tag(1);
        errorCodeSchema = builder.withProperty(tagBuilder.create()).build();
    }
}
