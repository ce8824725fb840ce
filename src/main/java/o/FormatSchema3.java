/*
 * Singleton Encoder for FormatInfo values, with a single field descriptor, format, carrying tag 1
 * from ProtoTagBuilder.
 */
package o;

final class FormatSchema3 implements Encoder {
    static final FormatSchema3 INSTANCE = new FormatSchema3();
    private static final FieldDescriptor3 FORMAT = FieldDescriptor3.named("format")
            .withProperty(new ProtoTagBuilder().tag(1).build()).build();

    private FormatSchema3() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value of another type throws ClassCastException at this cast.
        FormatInfo formatInfo = (FormatInfo) value;
        EncodingContext objectEncoderContext = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
