/*
 * Provides one shared Encoder for PipelineInfo values and the seven field descriptors that name
 * its fields. INSTANCE is declared among the descriptor fields, so class loading creates it before
 * the static block assigns any descriptor. The empty private constructor reads none of them, so
 * this order is harmless. The static block then builds each descriptor from a field name and an
 * explicit tag number, through FieldDescriptor3 and ProtoTagBuilder.
 */
package o;

/**
 * Singleton schema for PipelineInfo values with seven descriptors, numbered 1 to 7 from
 * pipelineNamespace to sourceProduct.
 */
final class PipelineSchema implements Encoder {
    private static final FieldDescriptor3 clientLibraryNameField;
    private static final FieldDescriptor3 clientLibraryVersionField;
    private static final FieldDescriptor3 maxClientLibraryVersionField;
    private static final FieldDescriptor3 minClientLibraryVersionField;
    private static final FieldDescriptor3 nameField;
    static final PipelineSchema INSTANCE = new PipelineSchema();
    private static final FieldDescriptor3 pipelineNamespaceField;
    private static final FieldDescriptor3 sourceProductField;

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // The casts bind encode to PipelineInfo and EncodingContext; an argument of any other type
        // fails with ClassCastException.
        PipelineInfo pipelineInfo = (PipelineInfo) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private PipelineSchema() {
    }

    static {
        // Each field uses a new ProtoTagBuilder so its tag stays separate; e.g. tag(1) here ends
        // up only in pipelineNamespaceField.
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("pipelineNamespace");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        pipelineNamespaceField = fieldBuilder.withProperty(builder.build()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("name");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        nameField = fieldBuilder2.withProperty(builder2.build()).build();
        FieldDescriptor3.Builder fieldBuilder3 = FieldDescriptor3.builder("clientLibraryName");
        ProtoTagBuilder builder3 = new ProtoTagBuilder();
        builder3.tag(3);
        clientLibraryNameField = fieldBuilder3.withProperty(builder3.build()).build();
        FieldDescriptor3.Builder fieldBuilder4 = FieldDescriptor3.builder("clientLibraryVersion");
        ProtoTagBuilder builder4 = new ProtoTagBuilder();
        builder4.tag(4);
        clientLibraryVersionField = fieldBuilder4.withProperty(builder4.build()).build();
        FieldDescriptor3.Builder fieldBuilder5 = FieldDescriptor3.builder("minClientLibraryVersion");
        ProtoTagBuilder builder5 = new ProtoTagBuilder();
        builder5.tag(5);
        minClientLibraryVersionField = fieldBuilder5.withProperty(builder5.build()).build();
        // The min and max client library version fields take tags 5 and 6, each a separate
        // descriptor built the same way.
        FieldDescriptor3.Builder fieldBuilder6 = FieldDescriptor3.builder("maxClientLibraryVersion");
        ProtoTagBuilder builder6 = new ProtoTagBuilder();
        builder6.tag(6);
        maxClientLibraryVersionField = fieldBuilder6.withProperty(builder6.build()).build();
        FieldDescriptor3.Builder fieldBuilder7 = FieldDescriptor3.builder("sourceProduct");
        ProtoTagBuilder builder7 = new ProtoTagBuilder();
        builder7.tag(7);
        sourceProductField = fieldBuilder7.withProperty(builder7.build()).build();
    }
}
