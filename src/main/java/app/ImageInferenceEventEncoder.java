/*
 * Holds one shared encoder instance for ImageAnalysisEvent objects. While the class loads, it
 * builds four descriptors, tagged in order: errorCode as 1, imageInfo as 2, isColdCall as 3 and
 * params as 4.
 */
package app;

import o.FieldDescriptor;
import o.ObjectEncoder;
import o.ObjectEncoderContext;
import o.FieldTagBuilder;

/**
 * Singleton encoder for ImageAnalysisEvent. The private constructor keeps INSTANCE as the only
 * instance.
 */
final class ImageInferenceEventEncoder implements ObjectEncoder {
    /**
     * Static initializers run in text order, so INSTANCE exists before the descriptor block below
     * runs.
     */
    static final ImageInferenceEventEncoder INSTANCE = new ImageInferenceEventEncoder();

    // The descriptors are built and then discarded.
    static {
        // Each of the four fields goes through the same builder steps: name the field, set its tag
        // number, attach the built tag, then build.
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FieldTagBuilder errorCodeTag = new FieldTagBuilder();
        errorCodeTag.tag(1);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.builder("imageInfo");
        FieldTagBuilder imageInfoTag = new FieldTagBuilder();
        imageInfoTag.tag(2);
        imageInfoBuilder.withProperty(imageInfoTag.build()).build();
        FieldDescriptor.Builder isColdCallBuilder = FieldDescriptor.builder("isColdCall");
        FieldTagBuilder isColdCallTag = new FieldTagBuilder();
        isColdCallTag.tag(3);
        isColdCallBuilder.withProperty(isColdCallTag.build()).build();
        FieldDescriptor.Builder paramsBuilder = FieldDescriptor.builder("params");
        FieldTagBuilder paramsTag = new FieldTagBuilder();
        paramsTag.tag(4);
        paramsBuilder.withProperty(paramsTag.build()).build();
    }

    private ImageInferenceEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Arguments of any other type make these casts throw ClassCastException.
        o.ImageAnalysisEvent event = (o.ImageAnalysisEvent) obj;
        ObjectEncoderContext encodingContext = (ObjectEncoderContext) obj2;
        throw null;
    }
}
