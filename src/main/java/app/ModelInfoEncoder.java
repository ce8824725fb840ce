/*
 * Singleton ObjectEncoder for ModelInfo values. Its class initializer describes the encoded fields
 * and their protobuf tag numbers, and encode receives the value together with an EncodingContext.
 */
package app;

import o.EncodingContext;
import o.FieldDescriptor;
import o.ObjectEncoder;
import o.ProtobufTagBuilder;

final class ModelInfoEncoder implements ObjectEncoder {
    /**
     * This is the only instance, because the constructor is private, so all callers share it.
     */
    static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    // Builds the field descriptors for modelType (tag 1), isDownloaded (tag 2) and modelName (tag 3).
    static {
        FieldDescriptor.Builder modelTypeBuilder = FieldDescriptor.builder("modelType");
        // Each field gets a new ProtobufTagBuilder, so a tag number set for one field is not
        // carried over to the next.
        ProtobufTagBuilder modelTypeTag = new ProtobufTagBuilder();
        modelTypeTag.tag(1);
        modelTypeBuilder.withProperty(modelTypeTag.build()).build();
        FieldDescriptor.Builder isDownloadedBuilder = FieldDescriptor.builder("isDownloaded");
        ProtobufTagBuilder isDownloadedTag = new ProtobufTagBuilder();
        isDownloadedTag.tag(2);
        isDownloadedBuilder.withProperty(isDownloadedTag.build()).build();
        FieldDescriptor.Builder modelNameBuilder = FieldDescriptor.builder("modelName");
        ProtobufTagBuilder modelNameTag = new ProtobufTagBuilder();
        modelNameTag.tag(3);
        modelNameBuilder.withProperty(modelNameTag.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both arguments are cast first, so wrongly typed input fails with ClassCastException.
        o.ModelInfo modelInfo = (o.ModelInfo) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private ModelInfoEncoder() {
    }
}
