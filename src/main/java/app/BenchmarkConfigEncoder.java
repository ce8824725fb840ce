/*
 * Singleton ValueEncoder for BenchmarkConfig whose static block describes three fields, name,
 * stages and runMiniBenchmark, each carrying a ProtoTag property with tag 1, 2 and 3 in that
 * order.
 */
package app;

import o.EncodingContext;
import o.ValueEncoder;
import o.EncodedField;

final class BenchmarkConfigEncoder implements ValueEncoder {
    static final BenchmarkConfigEncoder INSTANCE = new BenchmarkConfigEncoder();
    private static final EncodedField NAME;
    private static final EncodedField STAGES;
    private static final EncodedField RUN_MINI_BENCHMARK;

    static {
        // Each descriptor is built once at class load and shared by every encode call.
        EncodedField.Builder builder = EncodedField.builder("name");
        ProtoTag protoTag = new ProtoTag();
        protoTag.tag(1);
        NAME = builder.withProperty(protoTag.build()).build();
        EncodedField.Builder builder1 = EncodedField.builder("stages");
        ProtoTag protoTag1 = new ProtoTag();
        protoTag1.tag(2);
        STAGES = builder1.withProperty(protoTag1.build()).build();
        EncodedField.Builder builder2 = EncodedField.builder("runMiniBenchmark");
        ProtoTag protoTag2 = new ProtoTag();
        protoTag2.tag(3);
        RUN_MINI_BENCHMARK = builder2.withProperty(protoTag2.build()).build();
    }

    /**
     * Private so INSTANCE stays the only encoder.
     */
    private BenchmarkConfigEncoder() {}

    @Override
    public final void encode(Object value, Object context) {
        // The casts throw ClassCastException unless value is a BenchmarkConfig and context is an
        // EncodingContext.
        BenchmarkConfig config = (BenchmarkConfig) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }

}
