/*
 * Singleton encoder that writes an ErrorCodeRequest's read() value into an EncodingContext under
 * one field descriptor named "errorCode". The descriptor's payload is built from the number 1,
 * once, in the static initializer.
 */
package o;

final class ErrorCodeEncoder implements Encoder {
    static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    private static final FieldDescriptor3 descriptor;

    static {
        FieldDescriptor3.IconCompatParcelizer builder = FieldDescriptor3.write("errorCode");
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        payloadBuilder.RemoteActionCompatParcelizer(1);
        descriptor = builder.read(payloadBuilder.write()).read();
    }

    private ErrorCodeEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts throw ClassCastException if encode is given any other object type or context
        // type.
        ErrorCodeRequest builtRequest = (ErrorCodeRequest) obj;
        ((EncodingContext) obj2).IconCompatParcelizer(descriptor, builtRequest.read());
    }
}
