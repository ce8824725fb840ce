/*
 * Defines a single shared ObjectEncoder for ModelInfoEvent objects and three field descriptors for
 * it: modelType, isDownloaded and modelName. Each descriptor is built from its name and a numeric
 * tag. The private constructor leaves INSTANCE as the only instance.
 */
package o;

final class ModelSchema implements ObjectEncoder {
    static final ModelSchema INSTANCE;

    private static final FieldDescriptor IS_DOWNLOADED;
    private static final FieldDescriptor MODEL_NAME;
    private static final FieldDescriptor MODEL_TYPE;

    static {
        INSTANCE = new ModelSchema();
        // Tags follow the build order (modelType 1, isDownloaded 2, modelName 3), not the
        // declaration order.
        final FieldDescriptor.Builder builder = FieldDescriptor.builder("modelType");
        final TagBuilder builder2 = new TagBuilder();
        builder2.tag(1);
        MODEL_TYPE = builder.withEncoding(builder2.build()).build();
        final FieldDescriptor.Builder builder3 = FieldDescriptor.builder("isDownloaded");
        final TagBuilder builder4 = new TagBuilder();
        builder4.tag(2);
        IS_DOWNLOADED = builder3.withEncoding(builder4.build()).build();
        final FieldDescriptor.Builder builder5 = FieldDescriptor.builder("modelName");
        final TagBuilder builder6 = new TagBuilder();
        builder6.tag(3);
        MODEL_NAME = builder5.withEncoding(builder6.build()).build();
    }

    private ModelSchema() {
    }

    @Override
    public final void encode(final Object object, final Object output) {
        final ModelInfoEvent modelInfoEvent = (ModelInfoEvent) object;
        final EncodingContext encodingContext = (EncodingContext) output;
        throw null;
    }
}
