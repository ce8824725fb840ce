/*
 * Builds at class load descriptors for language, durationMs and errorCode with tags 1, 2 and 3,
 * and exposes one shared Invoker whose invoke casts to LanguageEventMessage and EncodingContext,
 * then throws.
 */
package o;

final class LanguageEventSchema implements Invoker {
    /**
     * Single shared instance, reached through INSTANCE since the constructor is private.
     */
    static final LanguageEventSchema INSTANCE = new LanguageEventSchema();
    private LanguageEventSchema() {}

    static {
        // language(1)
        // durationMs(2)
        // errorCode(3)
        FieldDescriptor3.Builder b = FieldDescriptor3.named("language");
        ProtoWriter2 b1 = new ProtoWriter2();
        b1.setTag(1);
        b.setSpec(b1.build()).finish();

        FieldDescriptor3.Builder b2 = FieldDescriptor3.named("durationMs");
        ProtoWriter2 b3 = new ProtoWriter2();
        b3.setTag(2);
        b2.setSpec(b3.build()).finish();

        FieldDescriptor3.Builder b4 = FieldDescriptor3.named("errorCode");
        ProtoWriter2 b5 = new ProtoWriter2();
        b5.setTag(3);
        b4.setSpec(b5.build()).finish();
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Unsupported: fails after checking the argument types.
        LanguageEventMessage message = (LanguageEventMessage) value;
        // An argument of another type fails with ClassCastException at its cast.
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
