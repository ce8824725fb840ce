/*
 * Builds, when the class loads, a named field descriptor for each of the five BoundingBoxMessage
 * fields with tags 1 to 5, and offers one shared Invoker whose invoke casts its arguments and then
 * throws.
 */
package o;

final class BoundingBoxSchema implements Invoker {
    /**
     * Shared instance; the private constructor means this is the only one.
     */
    static final BoundingBoxSchema INSTANCE = new BoundingBoxSchema();
    private BoundingBoxSchema() {}

    static {
        // xMin(1)
        // yMin(2)
        // xMax(3)
        // yMax(4)
        // confidenceScore(5)
        FieldDescriptor3.Builder b = FieldDescriptor3.named("xMin");
        // Every descriptor is built the same way: name it, build a spec carrying the tag number,
        // attach the spec, then finish.
        ProtoWriter2 b1 = new ProtoWriter2();
        b1.setTag(1);
        b.setSpec(b1.build()).finish();

        FieldDescriptor3.Builder b2 = FieldDescriptor3.named("yMin");
        ProtoWriter2 b3 = new ProtoWriter2();
        b3.setTag(2);
        b2.setSpec(b3.build()).finish();

        FieldDescriptor3.Builder b4 = FieldDescriptor3.named("xMax");
        ProtoWriter2 b5 = new ProtoWriter2();
        b5.setTag(3);
        b4.setSpec(b5.build()).finish();

        FieldDescriptor3.Builder b6 = FieldDescriptor3.named("yMax");
        ProtoWriter2 b7 = new ProtoWriter2();
        b7.setTag(4);
        b6.setSpec(b7.build()).finish();

        FieldDescriptor3.Builder b8 = FieldDescriptor3.named("confidenceScore");
        ProtoWriter2 b9 = new ProtoWriter2();
        b9.setTag(5);
        b8.setSpec(b9.build()).finish();
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Unsupported: fails after checking the argument types.
        BoundingBoxMessage message = (BoundingBoxMessage) value;
        // Wrong argument types fail here with ClassCastException; null arguments pass both casts.
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
