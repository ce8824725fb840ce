/*
 * A singleton Encoder with one field descriptor, format, tagged 1 in the static initializer. Its
 * encode method takes the value as a HashableValue and the context as an EncodingContext.
 */
package o;

final class FormatSchema implements Encoder {
    static final FormatSchema INSTANCE = new FormatSchema();
    private static final FieldDescriptor3 formatDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        FieldDescriptor3.Builder formatBuilder = FieldDescriptor3.builder("format");
        ProtoTagBuilder formatTag = new ProtoTagBuilder();
        formatTag.tag(1);
        formatDescriptor = formatBuilder.withProperty(formatTag.build()).build();
    }
    
    @Override
    public final void encode(final Object value, final Object context) {
        // Any other type makes these casts throw ClassCastException, while null gets through them.
        final HashableValue hashableValue = (HashableValue) value;
        final EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

    private FormatSchema() {}
}
