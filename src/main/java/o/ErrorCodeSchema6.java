/*
 * Encoder for ErrorCodeRecord2 values, shared through the single INSTANCE, with one field
 * descriptor, errorCode with tag 1, built when the class is initialized.
 */
package o;

final class ErrorCodeSchema6 implements Encoder {
    static final ErrorCodeSchema6 INSTANCE = new ErrorCodeSchema6();

    private ErrorCodeSchema6() {
    }

    static {
        FieldDescriptor3.FieldBuilder errorCode = FieldDescriptor3.builder("errorCode");
        ProtoWriter2 protoWriter2 = new ProtoWriter2();
        protoWriter2.tag(1);
        errorCode.withProperty(protoWriter2.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the caller passes an ErrorCodeRecord2 and an
        // EncodingContext.
        ErrorCodeRecord2 errorCodeRecord2 = (ErrorCodeRecord2) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
