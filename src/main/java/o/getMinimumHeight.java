/*
 * A singleton Encoder for onDrawScrollBars values; its static initializer builds field descriptors
 * named "options" (tag 1) and "errorCode" (tag 2).
 */
package o;

final class getMinimumHeight implements Encoder {
    /**
     * The only instance; the constructor is private.
     */
    static final getMinimumHeight INSTANCE = new getMinimumHeight();

    private getMinimumHeight() {
    }

    static {
        // Each descriptor pairs a field name with a proto tag built by a fresh ProtoTagBuilder.
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        ProtoTagBuilder tagBuilder = new ProtoTagBuilder();
        tagBuilder.tag(1);
        optionsBuilder.withProperty(tagBuilder.build()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        ProtoTagBuilder tagBuilder2 = new ProtoTagBuilder();
        tagBuilder2.tag(2);
        errorCodeBuilder.withProperty(tagBuilder2.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        onDrawScrollBars ondrawscrollbars = (onDrawScrollBars) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
