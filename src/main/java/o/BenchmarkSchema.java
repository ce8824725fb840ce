package o;

/**
 * Singleton schema for Benchmark values with name, stages and runMiniBenchmark, numbered 1 to 3 in
 * that order.
 */
final class BenchmarkSchema implements Encoder {
    private static final FieldDescriptor3 nameField;
    private static final FieldDescriptor3 runMiniBenchmarkField;
    private static final FieldDescriptor3 stagesField;
    static final BenchmarkSchema INSTANCE = new BenchmarkSchema();

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // Arguments are cast to Benchmark and EncodingContext, so a value of any other type fails
        // with ClassCastException.
        Benchmark benchmark = (Benchmark) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private BenchmarkSchema() {
    }

    static {
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("name");
        ProtoTagBuilder builder = new ProtoTagBuilder();
        builder.tag(1);
        nameField = fieldBuilder.withProperty(builder.build()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("stages");
        ProtoTagBuilder builder2 = new ProtoTagBuilder();
        builder2.tag(2);
        stagesField = fieldBuilder2.withProperty(builder2.build()).build();
        FieldDescriptor3.Builder fieldBuilder3 = FieldDescriptor3.builder("runMiniBenchmark");
        ProtoTagBuilder builder3 = new ProtoTagBuilder();
        builder3.tag(3);
        runMiniBenchmarkField = fieldBuilder3.withProperty(builder3.build()).build();
    }
}
