/*
 * Singleton schema encoder for RecognitionOptions values, whose class initializer describes one
 * field, useRecognition, under tag 1.
 */
package o;

final class RecognitionOptionsSchema implements SchemaEncoder {
    static final RecognitionOptionsSchema INSTANCE = new RecognitionOptionsSchema();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("useRecognition");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder();
        fieldDescriptorBuilder.tag(1);
        of.withProperty(fieldDescriptorBuilder.build()).build();
    }

    private RecognitionOptionsSchema() {
    }

    /**
     * encode casts its arguments to RecognitionOptions and EncodingContext, in that order.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        RecognitionOptions options = (RecognitionOptions) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
