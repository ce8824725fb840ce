/*
 * Singleton Encoder for ReservedB values. Its static initializer builds four field descriptors in
 * tag order: width 1, height 2, startX 3 and startY 4. Each comes from a named builder whose
 * options come from a PayloadBuilder carrying the tag.
 */
package o;

final class SizeEncoder implements Encoder {
    static final SizeEncoder INSTANCE = new SizeEncoder();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("width");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        of.withOptions(builder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("height");
        PayloadBuilder builder2 = new PayloadBuilder();
        builder2.tag(2);
        of2.withOptions(builder2.build()).build();
        FieldDescriptor3.Builder of3 = FieldDescriptor3.of("startX");
        PayloadBuilder builder3 = new PayloadBuilder();
        builder3.tag(3);
        of3.withOptions(builder3.build()).build();
        FieldDescriptor3.Builder of4 = FieldDescriptor3.of("startY");
        PayloadBuilder builder4 = new PayloadBuilder();
        builder4.tag(4);
        of4.withOptions(builder4.build()).build();
    }

    private SizeEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // An argument that is not a ReservedB fails this cast with ClassCastException, before the
        // context is cast.
        ReservedB reservedB = (ReservedB) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
