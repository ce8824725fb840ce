/*
 * Singleton Invoker that casts its arguments to ErrorCodeMessage and ProtoWriter; its static
 * initializer builds an errorCode field schema with tag id 1.
 */
package o;

final class ErrorCodeMessageWriter implements Invoker {

    static final ErrorCodeMessageWriter INSTANCE = new ErrorCodeMessageWriter();

    static {
        final FieldSchema.Builder errorCodeBuilder = FieldSchema
            .of("errorCode");
        final ProtoWriter2 errorCodeTag = new ProtoWriter2();
        errorCodeTag.setId(1);
        errorCodeBuilder.withOption(errorCodeTag.build())
            .build();
    }

    @Override
    public final void invoke(final Object object,
        final Object output) {
        // Casting first means a wrong argument type fails here with ClassCastException.
        final ErrorCodeMessage errorCodeMessage = (ErrorCodeMessage) object;
        final ProtoWriter protoWriter = (ProtoWriter) output;
        throw null;
    }

    private ErrorCodeMessageWriter() { }
}
