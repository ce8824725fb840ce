/*
 * Writes the format of a FormatInfo into an EncodingContext as a single field named format, under
 * protobuf tag 1.
 */
package o;

final class FormatEncoder implements ObjectEncoder {
    static final FormatEncoder INSTANCE = new FormatEncoder();
    private static final FieldDescriptor formatField;

    static {
        FieldDescriptor.Builder builder1 = FieldDescriptor.builder("format");
        ProtobufPropertyBuilder tag1 = new ProtobufPropertyBuilder();
        tag1.tag(1);
        // Assigned during class initialization, which completes before any caller can obtain
        // INSTANCE and call encode.
        formatField = builder1.withProperty(tag1.build()).build();
    }

    private FormatEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        FormatInfo formatInfo = (FormatInfo) value;
        ((EncodingContext) context).add(formatField, formatInfo.getFormat());
    }
}
