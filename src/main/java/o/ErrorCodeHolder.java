/*
 * Singleton ValueEncoder whose encode method receives a ValueHolder and an EncodingContext as
 * untyped Object arguments.
 */
package o;

final class ErrorCodeHolder implements ValueEncoder {
    static final ErrorCodeHolder INSTANCE = new ErrorCodeHolder();

    // Builds the "errorCode" field spec with tag 1.
    static {
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("errorCode");
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        payloadBuilder.setTag(1);
        builder.withProperty(payloadBuilder.build()).build();
    }

    /**
     * A private constructor leaves INSTANCE as the only instance.
     */
    private ErrorCodeHolder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException if the arguments are not a ValueHolder and an
        // EncodingContext.
        ValueHolder valueHolder = (ValueHolder) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
