/*
 * Provides one shared encoder with three static field descriptors: modelType, isDownloaded and
 * modelName, tagged with proto numbers 1, 2 and 3. They are built once, when the class
 * initializes, and are never reassigned.
 */
package o;

final class ModelStateSerializer
        implements Encoder {
    /**
     * Created before the static block runs, which is harmless because the private constructor
     * reads no descriptor.
     */
    static final ModelStateSerializer INSTANCE = new ModelStateSerializer();

    private static final FieldDescriptor3 modelTypeSchema;
    private static final FieldDescriptor3 isDownloadedSchema;
    private static final FieldDescriptor3 modelNameSchema;

    // field descriptors, each tagged with its proto field number
    static {
        FieldDescriptor3.Builder modelTypeBuilder = FieldDescriptor3.builder("modelType");
        ProtoTagBuilder modelTypeTag = new ProtoTagBuilder();
        modelTypeTag.tag(1);
        modelTypeSchema = modelTypeBuilder.withProperty(modelTypeTag.build()).build();
        FieldDescriptor3.Builder isDownloadedBuilder = FieldDescriptor3.builder("isDownloaded");
        ProtoTagBuilder isDownloadedTag = new ProtoTagBuilder();
        isDownloadedTag.tag(2);
        isDownloadedSchema = isDownloadedBuilder.withProperty(isDownloadedTag.build()).build();
        FieldDescriptor3.Builder modelNameBuilder = FieldDescriptor3.builder("modelName");
        ProtoTagBuilder modelNameTag = new ProtoTagBuilder();
        modelNameTag.tag(3);
        modelNameSchema = modelNameBuilder.withProperty(modelNameTag.build()).build();
    }

    private ModelStateSerializer() {
    }

    @Override
    public final void encode(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a ModelState, or a context that is not an EncodingContext, is
        // rejected with ClassCastException.
        ModelState modelState = (ModelState) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }
}
