/*
 * Declares an ObjectEncoder for ScoreData, shared as the single INSTANCE, with descriptors for
 * scoreType (tag 1) and score (tag 2) built in the static initializer; encode writes nothing to
 * the context.
 */
package o;

final class ScoreSchema implements ObjectEncoder {
    static final ScoreSchema INSTANCE;

    @Override
    public final void encode(Object value, Object context) {
        ScoreData scoreData = (ScoreData) value;
        ObjectEncoderContext encoder = (ObjectEncoderContext) context;
        // Checks the argument types, then always fails.
        throw null;
    }

    private ScoreSchema() {
        super();
    }

    static {
        // INSTANCE exists before the descriptors are built, but both steps happen during the same
        // class initialization.
        INSTANCE = new ScoreSchema();
        FieldDescriptor.Builder scoreTypeBuilder = FieldDescriptor.builder("scoreType");
        ProtoTagBuilder scoreTypeProperty = new ProtoTagBuilder();
        scoreTypeProperty.tag(1);
        scoreTypeBuilder.withProperty(scoreTypeProperty.build()).build();
        FieldDescriptor.Builder scoreBuilder = FieldDescriptor.builder("score");
        ProtoTagBuilder scoreProperty = new ProtoTagBuilder();
        scoreProperty.tag(2);
        scoreBuilder.withProperty(scoreProperty.build()).build();
    }
}
