package app;

import o.FieldDescriptor3;
import o.Encoder;
import o.EncodingContext;
import o.ProtoTagBuilder;

/**
 * Singleton encoder for ImageAnalysisEvent. The static block still runs the builders once at
 * class load, with the numbers 1, 2 and 3.
 */
final class ResultStackEncoder implements Encoder {
    static final ResultStackEncoder INSTANCE = new ResultStackEncoder();

    // The descriptors are built but not kept.
    static {
        // Each name gets its own property object: errorCode 1, imageInfo 2, isColdCall 3.
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder errorCodeProperty = new ProtoTagBuilder();
        errorCodeProperty.tag(1);
        errorCodeBuilder.withProperty(errorCodeProperty.build()).build();
        FieldDescriptor3.Builder imageInfoBuilder = FieldDescriptor3.builder("imageInfo");
        ProtoTagBuilder imageInfoProperty = new ProtoTagBuilder();
        imageInfoProperty.tag(2);
        imageInfoBuilder.withProperty(imageInfoProperty.build()).build();
        FieldDescriptor3.Builder isColdCallBuilder = FieldDescriptor3.builder("isColdCall");
        ProtoTagBuilder isColdCallProperty = new ProtoTagBuilder();
        isColdCallProperty.tag(3);
        isColdCallBuilder.withProperty(isColdCallProperty.build()).build();
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ResultStackEncoder() {

    }

    @Override
    public final void encode(Object value, Object context) {
        // Both casts run first, so an argument of the wrong type fails with ClassCastException.
        o.ImageAnalysisEvent event = (o.ImageAnalysisEvent) value;
        EncodingContext encoderContext = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
