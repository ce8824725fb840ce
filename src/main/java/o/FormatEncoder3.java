package o;

/**
 * Single-field encoder for BarcodeFormat, reached only through INSTANCE. Its one descriptor uses
 * tag 1.
 */
final class FormatEncoder3 implements Encoder {
    static final FormatEncoder3 INSTANCE = new FormatEncoder3();
    private static final FieldDescriptor3 FORMAT_DESCRIPTOR = FieldDescriptor3.builder("format").withProperty(new TagBuilder().tag(1).build()).build();

    private FormatEncoder3() {
    }

    @Override
    public final void encode(Object object, Object objectEncoderContext) {
        BarcodeFormat value = (BarcodeFormat) object;
        EncodingContext context = (EncodingContext) objectEncoderContext;
        // Always throws a NullPointerException.
        throw null;
    }
}
