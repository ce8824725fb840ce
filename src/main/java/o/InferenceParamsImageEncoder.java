/*
 * Gives inferenceCommonLogEvent, params and imageInfo tags 1 to 3 for InferenceParamsImage values
 * when the class loads, and offers one shared encoder for such a value with an EncodingContext.
 */
package o;

final class InferenceParamsImageEncoder
        implements Encoder {

    static final InferenceParamsImageEncoder INSTANCE =
            new InferenceParamsImageEncoder();

    private InferenceParamsImageEncoder() {
    }

    static {
        final ProtoField inferenceCommonLogEventTag = new ProtoField();
        inferenceCommonLogEventTag.tag(1);
        FieldDescriptor.of("inferenceCommonLogEvent")
                .withProperty(inferenceCommonLogEventTag.build())
                .build();
        // Params takes tag 2 here, which moves imageInfo to 3, whereas in InferenceLogEncoder,
        // which has no params, imageInfo is 2.
        final ProtoField paramsTag = new ProtoField();
        paramsTag.tag(2);
        FieldDescriptor.of("params")
                .withProperty(paramsTag.build())
                .build();
        final ProtoField imageInfoTag = new ProtoField();
        imageInfoTag.tag(3);
        FieldDescriptor.of("imageInfo")
                .withProperty(imageInfoTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        // Other types fail these casts with ClassCastException.
        final InferenceParamsImage ofValue =
                (InferenceParamsImage) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
