/*
 * Gives the two strategy fields of a HandwritingStrategy value tags 1 and 2 when the class loads,
 * with handwritingRecognitionStrategy first, and offers one shared encoder that receives such a
 * value with an EncodingContext.
 */
package o;

final class HandwritingStrategyEncoder implements Encoder {

    static final HandwritingStrategyEncoder INSTANCE = new HandwritingStrategyEncoder();

    private HandwritingStrategyEncoder() {
    }

    static {
        final ProtoField handwritingRecognitionStrategyTag = new ProtoField();
        handwritingRecognitionStrategyTag.tag(1);
        FieldDescriptor.of("handwritingRecognitionStrategy")
                .withProperty(handwritingRecognitionStrategyTag.build())
                .build();
        final ProtoField recognitionSchedulingStrategyTag = new ProtoField();
        recognitionSchedulingStrategyTag.tag(2);
        FieldDescriptor.of("recognitionSchedulingStrategy")
                .withProperty(recognitionSchedulingStrategyTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        // A value of another type fails here with ClassCastException, while null passes both
        // casts.
        final HandwritingStrategy ofValue =
                (HandwritingStrategy) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
