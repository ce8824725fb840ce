/*
 * Gives inferenceCommonLogEvent tag 1 and imageInfo tag 2 for InferenceLog values when the class
 * loads, and offers one shared encoder that takes such a value with an EncodingContext.
 */
package o;

final class InferenceLogEncoder implements Encoder {

    static final InferenceLogEncoder INSTANCE = new InferenceLogEncoder();

    private InferenceLogEncoder() {
    }

    static {
        // The same two names appear in InferenceParamsImageEncoder, where imageInfo is tag 3
        // because params sits between them.
        final ProtoField inferenceCommonLogEventTag = new ProtoField();
        inferenceCommonLogEventTag.tag(1);
        FieldDescriptor.of("inferenceCommonLogEvent")
                .withProperty(inferenceCommonLogEventTag.build())
                .build();
        final ProtoField imageInfoTag = new ProtoField();
        imageInfoTag.tag(2);
        FieldDescriptor.of("imageInfo")
                .withProperty(imageInfoTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        final InferenceLog ofValue =
                (InferenceLog) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
