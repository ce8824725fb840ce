/*
 * Holds one shared encoder object and four field descriptors, each pairing a field name with a
 * numeric tag built through ProtoTagBuilder. The static initializer builds the descriptors once,
 * so they are in place before other code can reach INSTANCE and call encode with a
 * CallingSourceConfig and an EncodingContext.
 */
package o;

final class CallingSourceSchema implements Encoder {

    /**
     * The only instance, since the constructor is private. Static initializers run in text order,
     * so it is created before the descriptors are assigned. That is harmless only while the
     * constructor reads none of them.
     */
    static final CallingSourceSchema INSTANCE = new CallingSourceSchema();
    private static final FieldDescriptor3 CALLING_SOURCE;
    private static final FieldDescriptor3 SUPPORTED_FORMATS;
    private static final FieldDescriptor3 DURATION_MS;
    private static final FieldDescriptor3 ERROR_CODE;

    static {
        // Tags run 1 to 4 in declaration order. Each descriptor has its own Builder and
        // ProtoTagBuilder pair, so changing one tag leaves the others untouched.
        FieldDescriptor3.Builder builder = FieldDescriptor3.named("callingSource");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.setTag(1);
        CALLING_SOURCE = builder.with(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.named("supportedFormats");
        ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
        messageBuilder2.setTag(2);
        SUPPORTED_FORMATS = builder2.with(messageBuilder2.build()).build();
        FieldDescriptor3.Builder builder3 = FieldDescriptor3.named("durationMs");
        ProtoTagBuilder messageBuilder3 = new ProtoTagBuilder();
        messageBuilder3.setTag(3);
        DURATION_MS = builder3.with(messageBuilder3.build()).build();
        FieldDescriptor3.Builder builder4 = FieldDescriptor3.named("errorCode");
        ProtoTagBuilder messageBuilder4 = new ProtoTagBuilder();
        messageBuilder4.setTag(4);
        ERROR_CODE = builder4.with(messageBuilder4.build()).build();
    }
    
    @Override
    public final void encode(Object value, Object ctx) {
        // Any value of another type fails this cast with ClassCastException.
        CallingSourceConfig config = (CallingSourceConfig) value;
        EncodingContext encoder = (EncodingContext) ctx;
        throw null;
    }
    
    private CallingSourceSchema() {
    }
}
