/*
 * Singleton schema encoder for RecognitionStrategy values. Its class initializer describes two
 * fields, handwritingRecognitionStrategy with tag 1 and recognitionSchedulingStrategy with tag 2,
 * each built from a name and a FieldDescriptorBuilder carrying the tag.
 */
package o;

final class RecognitionStrategySchema implements SchemaEncoder {
    static final RecognitionStrategySchema INSTANCE = new RecognitionStrategySchema();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("handwritingRecognitionStrategy");
        FieldDescriptorBuilder fieldDescriptorBuilder = new FieldDescriptorBuilder();
        fieldDescriptorBuilder.tag(1);
        of.withProperty(fieldDescriptorBuilder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("recognitionSchedulingStrategy");
        FieldDescriptorBuilder fieldDescriptorBuilder2 = new FieldDescriptorBuilder();
        fieldDescriptorBuilder2.tag(2);
        of2.withProperty(fieldDescriptorBuilder2.build()).build();
    }

    private RecognitionStrategySchema() {
    }

    /**
     * The value must be a RecognitionStrategy and the context an EncodingContext, or the casts
     * fail with ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) {
        RecognitionStrategy strategy = (RecognitionStrategy) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
