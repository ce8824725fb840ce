/*
 * Singleton Invoker that casts its arguments to ErrorCodeRecord and ProtoWriter; its static
 * initializer builds an errorCode field schema with tag id 1.
 */
package o;

final class ErrorCodeWriter implements Invoker {

    static final ErrorCodeWriter INSTANCE = new ErrorCodeWriter();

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
        final ErrorCodeRecord errorCodeRecord = (ErrorCodeRecord) object;
        final ProtoWriter protoWriter = (ProtoWriter) output;
        throw null;
    }

    private ErrorCodeWriter() { }
}
