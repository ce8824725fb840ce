/*
 * Singleton Encoder for ErrorCodeMessage values; its static initializer builds an errorCode field
 * descriptor tagged 1.
 */
package o;

final class ErrorCodeEncoder2 implements Encoder {
    static final ErrorCodeEncoder2 INSTANCE = new ErrorCodeEncoder2();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("errorCode");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        of.withOptions(builder.build()).build();
    }

    private ErrorCodeEncoder2() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // Any argument that is not an ErrorCodeMessage fails this cast with ClassCastException.
        ErrorCodeMessage errorCodeMessage = (ErrorCodeMessage) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
