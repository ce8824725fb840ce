/*
 * Provides one shared encoder for ModelInfo values; class initialization builds descriptors tying
 * modelType, isDownloaded and modelName to protobuf tags 1, 2 and 3.
 */
package o;

@SuppressWarnings("rawtypes")
final class ModelInfoEncoder2 implements ObjectEncoder {
    static final ModelInfoEncoder2 INSTANCE = new ModelInfoEncoder2();
    static {
        FieldDescriptor.builder("modelType").withProperty(new AtProtobuf().tag(1).build()).build();
        FieldDescriptor.builder("isDownloaded").withProperty(new AtProtobuf().tag(2).build()).build();
        FieldDescriptor.builder("modelName").withProperty(new AtProtobuf().tag(3).build()).build();
    }
    private ModelInfoEncoder2() {
    }
    @Override
    public void encode(Object object, Object obj) {
        // A first argument that is not a ModelInfo throws ClassCastException here, while null is
        // accepted by the cast.
        ModelInfo modelInfo = (ModelInfo) object;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj;
        throw null;
    }
}
