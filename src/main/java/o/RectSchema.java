/*
 * Builds at class load descriptors for width, height, startX and startY with tags 1 to 4, and
 * exposes one shared Invoker whose invoke casts to RectMessage and EncodingContext, then throws.
 */
package o;

final class RectSchema implements Invoker {
    /**
     * Only instance; callers use INSTANCE because the constructor is private.
     */
    static final RectSchema INSTANCE = new RectSchema();
    private RectSchema() {}

    static {
        // width(1)
        // height(2)
        // startX(3)
        // startY(4)
        FieldDescriptor3.Builder b = FieldDescriptor3.named("width");
        ProtoWriter2 b1 = new ProtoWriter2();
        b1.setTag(1);
        b.setSpec(b1.build()).finish();

        FieldDescriptor3.Builder b2 = FieldDescriptor3.named("height");
        ProtoWriter2 b3 = new ProtoWriter2();
        b3.setTag(2);
        b2.setSpec(b3.build()).finish();

        FieldDescriptor3.Builder b4 = FieldDescriptor3.named("startX");
        ProtoWriter2 b5 = new ProtoWriter2();
        b5.setTag(3);
        b4.setSpec(b5.build()).finish();

        // startY takes the last tag, 4, so the tags run 1 to 4 in declaration order.
        FieldDescriptor3.Builder b6 = FieldDescriptor3.named("startY");
        ProtoWriter2 b7 = new ProtoWriter2();
        b7.setTag(4);
        b6.setSpec(b7.build()).finish();
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Unsupported: fails after checking the argument types.
        RectMessage message = (RectMessage) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
