/*
 * Singleton Encoder for PointMessage values. Its static initializer builds descriptors for x with
 * tag 1 and y with tag 2, each from a named builder and a tagged PayloadBuilder.
 */
package o;

final class PointEncoder implements Encoder {
    static final PointEncoder INSTANCE = new PointEncoder();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("x");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        of.withOptions(builder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("y");
        PayloadBuilder builder2 = new PayloadBuilder();
        builder2.tag(2);
        of2.withOptions(builder2.build()).build();
    }

    private PointEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // Any other argument type fails this cast with ClassCastException.
        PointMessage pointMessage = (PointMessage) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
