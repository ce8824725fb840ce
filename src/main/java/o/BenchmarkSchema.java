package o;

/**
 * Singleton schema for XI values with name, stages and runMiniBenchmark, numbered 1 to 3 in that
 * order.
 */
final class BenchmarkSchema implements Encoder {
    private static final FieldDescriptor3 nameField;
    private static final FieldDescriptor3 runMiniBenchmarkField;
    private static final FieldDescriptor3 stagesField;
    static final BenchmarkSchema INSTANCE = new BenchmarkSchema();

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // Arguments are cast to XI and EncodingContext, so a value of any other type fails with
        // ClassCastException.
        XI xi = (XI) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }

    private BenchmarkSchema() {
    }

    static {
        FieldDescriptor3.Builder fieldBuilder = FieldDescriptor3.builder("name");
        RP builder = new RP();
        builder.read(1);
        nameField = fieldBuilder.withProperty(builder.write()).build();
        FieldDescriptor3.Builder fieldBuilder2 = FieldDescriptor3.builder("stages");
        RP builder2 = new RP();
        builder2.read(2);
        stagesField = fieldBuilder2.withProperty(builder2.write()).build();
        FieldDescriptor3.Builder fieldBuilder3 = FieldDescriptor3.builder("runMiniBenchmark");
        RP builder3 = new RP();
        builder3.read(3);
        runMiniBenchmarkField = fieldBuilder3.withProperty(builder3.write()).build();
    }
}
