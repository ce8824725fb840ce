package o;

/**
 * Singleton schema for XH values with seven descriptors, numbered 1 to 7 from pipelineNamespace to
 * sourceProduct.
 */
final class PipelineSchema implements Encoder {
    private static final FieldDescriptor3 clientLibraryNameField;
    private static final FieldDescriptor3 clientLibraryVersionField;
    private static final FieldDescriptor3 maxClientLibraryVersionField;
    private static final FieldDescriptor3 minClientLibraryVersionField;
    private static final FieldDescriptor3 nameField;
    /**
     * INSTANCE is created before the static block assigns the descriptors. This is harmless
     * because the private constructor does nothing.
     */
    static final PipelineSchema INSTANCE = new PipelineSchema();
    private static final FieldDescriptor3 pipelineNamespaceField;
    private static final FieldDescriptor3 sourceProductField;

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        XH xh = (XH) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private PipelineSchema() {
    }

    static {
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("pipelineNamespace");
        RP builder = new RP();
        builder.read(1);
        pipelineNamespaceField = fieldBuilder.withProperty(builder.write()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("name");
        RP builder2 = new RP();
        builder2.read(2);
        nameField = fieldBuilder2.withProperty(builder2.write()).build();
        FieldDescriptor3.Builder fieldBuilder3 = FieldDescriptor3.builder("clientLibraryName");
        RP builder3 = new RP();
        builder3.read(3);
        clientLibraryNameField = fieldBuilder3.withProperty(builder3.write()).build();
        // The three version fields take consecutive numbers: clientLibraryVersion 4,
        // minClientLibraryVersion 5, maxClientLibraryVersion 6.
        FieldDescriptor3.Builder fieldBuilder4 = FieldDescriptor3.builder("clientLibraryVersion");
        RP builder4 = new RP();
        builder4.read(4);
        clientLibraryVersionField = fieldBuilder4.withProperty(builder4.write()).build();
        FieldDescriptor3.Builder fieldBuilder5 = FieldDescriptor3.builder("minClientLibraryVersion");
        RP builder5 = new RP();
        builder5.read(5);
        minClientLibraryVersionField = fieldBuilder5.withProperty(builder5.write()).build();
        FieldDescriptor3.Builder fieldBuilder6 = FieldDescriptor3.builder("maxClientLibraryVersion");
        RP builder6 = new RP();
        builder6.read(6);
        maxClientLibraryVersionField = fieldBuilder6.withProperty(builder6.write()).build();
        FieldDescriptor3.Builder fieldBuilder7 = FieldDescriptor3.builder("sourceProduct");
        RP builder7 = new RP();
        builder7.read(7);
        sourceProductField = fieldBuilder7.withProperty(builder7.write()).build();
    }
}
