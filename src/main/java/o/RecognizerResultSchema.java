/*
 * Singleton Encoder for RecognizerOptions values, declaring five field descriptors tagged through
 * ProtoTagBuilder as errorCode 1, hasResult 2, isColdCall 3, imageInfo 4 and recognizerOptions 5.
 * Unlike the four-field detector schemas, hasResult sits at tag 2, which pushes isColdCall and
 * imageInfo down by one.
 */
package o;

final class RecognizerResultSchema implements Encoder {
    static final RecognizerResultSchema INSTANCE = new RecognizerResultSchema();

    private static final FieldDescriptor3 ERROR_CODE = FieldDescriptor3.named("errorCode")
            .withProperty(new ProtoTagBuilder().tag(1).build()).build();
    private static final FieldDescriptor3 HAS_RESULT = FieldDescriptor3.named("hasResult")
            .withProperty(new ProtoTagBuilder().tag(2).build()).build();
    private static final FieldDescriptor3 IS_COLD_CALL = FieldDescriptor3.named("isColdCall")
            .withProperty(new ProtoTagBuilder().tag(3).build()).build();
    private static final FieldDescriptor3 IMAGE_INFO = FieldDescriptor3.named("imageInfo")
            .withProperty(new ProtoTagBuilder().tag(4).build()).build();
    private static final FieldDescriptor3 RECOGNIZER_OPTIONS = FieldDescriptor3.named("recognizerOptions")
            .withProperty(new ProtoTagBuilder().tag(5).build()).build();

    private RecognizerResultSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // A value that is not a RecognizerOptions throws ClassCastException here, before the
        // context cast is reached.
        RecognizerOptions recognizerOptions = (RecognizerOptions) value;
        EncodingContext objectEncoderContext = (EncodingContext) context;
        // Always fails with a NullPointerException.
        throw null;
    }
}
