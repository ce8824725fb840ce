package o;

/**
 * Schema for ErrorEvent values with a single errorCode field under tag 1.
 */
final class ErrorCodeSchema implements Encoder {
    /**
     * Built before the static block assigns errorCodeDescriptor, so the constructor must not read
     * it.
     */
    static final ErrorCodeSchema INSTANCE = new ErrorCodeSchema();
    private static final FieldDescriptor3 errorCodeDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        bx errorCodeTag = new bx();
        errorCodeTag.write(1);
        errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeTag.read()).build();
    }
    
    @Override
    public final void encode(final Object value, final Object context) {
        final ErrorEvent errorEvent = (ErrorEvent) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private ErrorCodeSchema() {}
}
