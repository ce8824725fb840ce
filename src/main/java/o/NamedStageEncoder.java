package o;

final class NamedStageEncoder implements Encoder {

    /**
     * This class has a private constructor, so INSTANCE is the only instance.
     */
    static final NamedStageEncoder INSTANCE = new NamedStageEncoder();

    static {
        // Tags are name with 1, stages with 2 and runMiniBenchmark with 3. Each must stay distinct
        // within this encoder.
        FieldDescriptor3.Builder nameBuilder = FieldDescriptor3.builder("name");
        computeVerticalScrollOffset nameTag = new computeVerticalScrollOffset();
        nameTag.IconCompatParcelizer(1);
        nameBuilder.withProperty(nameTag.RemoteActionCompatParcelizer()).build();
        FieldDescriptor3.Builder stagesBuilder = FieldDescriptor3.builder("stages");
        computeVerticalScrollOffset stagesTag = new computeVerticalScrollOffset();
        stagesTag.IconCompatParcelizer(2);
        stagesBuilder.withProperty(stagesTag.RemoteActionCompatParcelizer()).build();
        FieldDescriptor3.Builder benchmarkBuilder = FieldDescriptor3.builder("runMiniBenchmark");
        computeVerticalScrollOffset benchmarkTag = new computeVerticalScrollOffset();
        benchmarkTag.IconCompatParcelizer(3);
        benchmarkBuilder.withProperty(benchmarkTag.RemoteActionCompatParcelizer()).build();
    }

    private NamedStageEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        setNextFocusLeftId id = (setNextFocusLeftId) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
