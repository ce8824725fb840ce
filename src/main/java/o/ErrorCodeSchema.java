/*
 * A singleton Encoder with one field descriptor, errorCode, tagged 1 in the static initializer.
 * Its encode method takes the value as an ErrorEvent and the context as an EncodingContext.
 */
package o;

final class ErrorCodeSchema implements Encoder {
    static final ErrorCodeSchema INSTANCE = new ErrorCodeSchema();
    private static final FieldDescriptor3 errorCodeDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.tag(1);
        errorCodeDescriptor = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
    
    @Override
    public final void encode(final Object value, final Object context) {
        // Any other type makes these casts throw ClassCastException, while null gets through them.
        final ErrorEvent errorEvent = (ErrorEvent) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private ErrorCodeSchema() {}
}
