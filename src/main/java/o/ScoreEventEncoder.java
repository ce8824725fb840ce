/*
 * A single shared encoder for score events. Its static setup builds field descriptors for
 * scoreType, numbered with tag 1, and score, numbered with tag 2.
 */
package o;

final class ScoreEventEncoder implements Encoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final ScoreEventEncoder INSTANCE = new ScoreEventEncoder();

    static {
        // Tags number the fields in their declared order: scoreType first, score second.
        FieldDescriptor3.Builder scoreType = FieldDescriptor3.named("scoreType");
        TagBuilder scoreTypeTag = new TagBuilder();
        scoreTypeTag.tag(1);
        scoreType.withProperty(scoreTypeTag.build()).build();
        FieldDescriptor3.Builder score = FieldDescriptor3.named("score");
        TagBuilder scoreTag = new TagBuilder();
        scoreTag.tag(2);
        score.withProperty(scoreTag.build()).build();
    }

    private ScoreEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        ScoreEvent scoreEvent = (ScoreEvent) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }
}
