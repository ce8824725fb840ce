package o;

final class ScoreEventEncoder implements EventEncoder {
    static final ScoreEventEncoder INSTANCE = new ScoreEventEncoder();

    static {
        // Declares scoreType as tag 1 and score as tag 2; the tags, not the statement order,
        // identify fields.
        FieldSpec.Builder scoreType = FieldSpec.named("scoreType");
        TagBuilder scoreTypeTag = new TagBuilder();
        scoreTypeTag.tag(1);
        scoreType.withProperty(scoreTypeTag.build()).build();
        FieldSpec.Builder score = FieldSpec.named("score");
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
