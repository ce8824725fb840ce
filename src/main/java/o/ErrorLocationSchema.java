/*
 * Schema encoder for ErrorLocation values, used through the single INSTANCE because the
 * constructor is private. When the class loads, it builds a descriptor for each of three fields
 * from a name plus a FieldDescriptorBuilder carrying the tag: status is 1, filename is 2 and
 * lineNumber is 3. encode takes the value and an EncodingContext as plain Objects.
 */
package o;

final class ErrorLocationSchema implements SchemaEncoder {
    static final ErrorLocationSchema INSTANCE = new ErrorLocationSchema();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("status");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder();
        fieldDescriptorBuilder.tag(1);
        of.withProperty(fieldDescriptorBuilder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("filename");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder2.tag(2);
        of2.withProperty(fieldDescriptorBuilder2.build()).build();
        FieldDescriptor3.Builder of3 = FieldDescriptor3.of("lineNumber");
        FieldDescriptorBuilder fieldDescriptorBuilder3 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder3.tag(3);
        of3.withProperty(fieldDescriptorBuilder3.build()).build();
    }

    private ErrorLocationSchema() {
    }

    /**
     * Expects an ErrorLocation first and an EncodingContext second; swapping them or passing other
     * non-null types raises ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        ErrorLocation location = (ErrorLocation) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
