/*
 * Singleton Encoder for BarcodeInfo values, with one field descriptor, errorCode, given tag 1
 * through ProtoTagBuilder.
 */
package o;

final class ErrorSchema3 implements Encoder {
    static final ErrorSchema3 INSTANCE = new ErrorSchema3();
    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.named("errorCode")
            .withProperty(new ProtoTagBuilder().tag(1).build()).build();

    private ErrorSchema3() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value that is not a BarcodeInfo throws ClassCastException at this cast.
        BarcodeInfo barcodeInfo = (BarcodeInfo) value;
        EncodingContext objectEncoderContext = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
