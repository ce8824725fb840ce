/*
 * Singleton encoder for ModelInfo2 values with three descriptors: modelType, isDownloaded and
 * modelName, tagged 1 to 3.
 */
package o;

final class ModelInfoSchema2 implements Encoder {

    static final ModelInfoSchema2 INSTANCE = new ModelInfoSchema2();

    /**
     * Each tag must stay unique within this encoder so that its fields remain distinguishable.
     */
    private static final FieldDescriptor3 MODEL_TYPE = FieldDescriptor3.of("modelType").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private static final FieldDescriptor3 IS_DOWNLOADED = FieldDescriptor3.of("isDownloaded").withOption(new ProtoTagBuilder().setTag(2).build()).build();

    private static final FieldDescriptor3 MODEL_NAME = FieldDescriptor3.of("modelName").withOption(new ProtoTagBuilder().setTag(3).build()).build();

    private ModelInfoSchema2() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value must be a ModelInfo2, otherwise this cast throws ClassCastException.
        final ModelInfo2 info = (ModelInfo2)value;
        final EncodingContext c = (EncodingContext)context;
        throw null;
    }

}
