/*
 * Provides a single shared Encoder for ErrorCode objects, whose class initializer builds one
 * descriptor named "errorCode" from a SizeBuilder given 1.
 */
package o;

final class ErrorCodeSchema4 implements Encoder {
    static final ErrorCodeSchema4 INSTANCE = new ErrorCodeSchema4();
    private static final FieldDescriptor3 errorCode;

    static {
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.write("errorCode");
        SizeBuilder errorCodeTag = new SizeBuilder();
        errorCodeTag.read(1);
        errorCode = errorCodeBuilder.read(errorCodeTag.write()).read();
    }

    private ErrorCodeSchema4() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Casting obj to ErrorCode and obj2 to EncodingContext happens first, so mismatched
        // argument types fail with ClassCastException.
        ErrorCode errorCode = (ErrorCode) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // Encoding is not supported here; always fails.
        throw null;
    }
}
