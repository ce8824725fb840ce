/*
 * Gives scoreType tag 1 and score tag 2 for Score values when the class loads, and offers one
 * shared encoder that takes such a value with an EncodingContext.
 */
package o;

final class ScoreEncoder implements Encoder {

    static final ScoreEncoder INSTANCE = new ScoreEncoder();

    private ScoreEncoder() {
    }

    static {
        final ProtoField scoreTypeTag = new ProtoField();
        scoreTypeTag.tag(1);
        FieldDescriptor.of("scoreType")
                .withProperty(scoreTypeTag.build())
                .build();
        final ProtoField scoreTag = new ProtoField();
        scoreTag.tag(2);
        FieldDescriptor.of("score")
                .withProperty(scoreTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        // Other argument types fail these casts with ClassCastException.
        final Score ofValue =
                (Score) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
