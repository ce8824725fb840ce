/*
 * Keeps a shared encoder for Identity2 values with two descriptors, type at tag 1 and dims at tag
 * 2, both built when the class initializes.
 */
package o;

final class DimsSchema implements Encoder {

    static final DimsSchema INSTANCE = new DimsSchema();
    private static final FieldDescriptor3 TYPE;
    private static final FieldDescriptor3 DIMS;

    static {
        FieldDescriptor3.Builder builder = FieldDescriptor3.named("type");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.setTag(1);
        TYPE = builder.with(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.named("dims");
        ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
        messageBuilder2.setTag(2);
        DIMS = builder2.with(messageBuilder2.build()).build();
    }
    
    @Override
    public final void encode(Object value, Object ctx) {
        // Any value other than Identity2 fails this cast with ClassCastException.
        Identity2 info = (Identity2) value;
        EncodingContext encoder = (EncodingContext) ctx;
        throw null;
    }
    
    private DimsSchema() {
    }
}
