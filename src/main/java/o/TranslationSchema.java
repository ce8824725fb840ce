/*
 * Builds at class load descriptors for sourceLanguage (tag 1) and targetLanguage (tag 2), and
 * exposes one shared Invoker whose invoke casts to TranslationMessage and EncodingContext, then
 * throws.
 */
package o;

final class TranslationSchema implements Invoker {
    /**
     * Single shared instance; the constructor is private.
     */
    static final TranslationSchema INSTANCE = new TranslationSchema();
    private TranslationSchema() {}

    static {
        // sourceLanguage(1)
        // targetLanguage(2)
        FieldDescriptor3.Builder b = FieldDescriptor3.named("sourceLanguage");
        ProtoWriter2 b1 = new ProtoWriter2();
        b1.setTag(1);
        b.setSpec(b1.build()).finish();

        FieldDescriptor3.Builder b2 = FieldDescriptor3.named("targetLanguage");
        ProtoWriter2 b3 = new ProtoWriter2();
        b3.setTag(2);
        b2.setSpec(b3.build()).finish();
    }

    @Override
    public final void invoke(Object value, Object context) {
        // Unsupported: fails after checking the argument types.
        TranslationMessage message = (TranslationMessage) value;
        // A value of another type fails with ClassCastException.
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
