package o;

/**
 * Singleton schema for StageInfo values. stageId is numbered 1 and device is numbered 2, and both
 * are set once when the class loads.
 */
final class StageSchema implements Encoder {
    private static final FieldDescriptor3 deviceField;
    static final StageSchema INSTANCE = new StageSchema();
    private static final FieldDescriptor3 stageIdField;

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        StageInfo stageInfo = (StageInfo) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private StageSchema() {
    }

    static {
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("stageId");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        stageIdField = fieldBuilder.withProperty(builder.build()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("device");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        deviceField = fieldBuilder2.withProperty(builder2.build()).build();
    }
}
