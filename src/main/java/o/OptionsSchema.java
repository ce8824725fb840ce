/*
 * Pairs options at tag 1 and errorCode at tag 2 in a shared encoder for ContourOptions values. The
 * layout is the same as DetectorOptionsSchema2 apart from the first field's name.
 */
package o;

final class OptionsSchema implements Encoder {

    static final OptionsSchema INSTANCE = new OptionsSchema();
    private static final FieldDescriptor3 OPTIONS;
    private static final FieldDescriptor3 ERROR_CODE;

    static {
        FieldDescriptor3.Builder builder = FieldDescriptor3.named("options");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.setTag(1);
        OPTIONS = builder.with(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.named("errorCode");
        ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
        messageBuilder2.setTag(2);
        ERROR_CODE = builder2.with(messageBuilder2.build()).build();
    }

    @Override
    public final void encode(Object value, Object ctx) {
        // Any value other than ContourOptions fails this cast with ClassCastException.
        ContourOptions options = (ContourOptions) value;
        EncodingContext encoder = (EncodingContext) ctx;
        throw null;
    }
    
    private OptionsSchema() {
    }
}
