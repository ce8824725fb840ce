/*
 * Supplies one shared encoder for ErrorLogEvent values, with three field descriptors built once in
 * the static block; encode casts the value and context first, so a wrong argument type fails with
 * ClassCastException before the throw.
 */
package o;

final class ErrorLogEncoder implements Encoder {
    static final ErrorLogEncoder INSTANCE = new ErrorLogEncoder();

    private static final FieldDescriptor3 DETECTOR_OPTIONS;

    private static final FieldDescriptor3 ERROR_CODE;

    private static final FieldDescriptor3 DURATION_MS;

    static {
        // Each descriptor pairs a name builder with a fresh SizeBuilder given 1, 2 or 3 in field
        // order, and the trailing read() chain finishes it into the stored constant.
        FieldDescriptor3.IconCompatParcelizer builder = FieldDescriptor3.write("detectorOptions");
        SizeBuilder tag = new SizeBuilder();
        tag.read(1);
        DETECTOR_OPTIONS = builder.read(tag.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder2 = FieldDescriptor3.write("errorCode");
        SizeBuilder tag2 = new SizeBuilder();
        tag2.read(2);
        ERROR_CODE = builder2.read(tag2.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder3 = FieldDescriptor3.write("durationMs");
        SizeBuilder tag3 = new SizeBuilder();
        tag3.read(3);
        DURATION_MS = builder3.read(tag3.write()).read();
    }

    private ErrorLogEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        ErrorLogEvent log = (ErrorLogEvent) value;
        EncodingContext ctx = (EncodingContext) context;
        // Encoding is unsupported: after the type checks this always throws.
        throw null;
    }
}
