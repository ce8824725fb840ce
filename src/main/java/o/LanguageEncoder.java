/*
 * Singleton Encoder for LanguageMessage values. Its static initializer builds a descriptor for
 * language with tag 1 and one for inferenceCommonLogEvent with tag 2, each with its own builder.
 */
package o;

final class LanguageEncoder implements Encoder {
    static final LanguageEncoder INSTANCE = new LanguageEncoder();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("language");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        of.withOptions(builder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("inferenceCommonLogEvent");
        PayloadBuilder builder2 = new PayloadBuilder();
        builder2.tag(2);
        of2.withOptions(builder2.build()).build();
    }

    private LanguageEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // Passing an object of another type fails here with ClassCastException, before the context
        // argument is cast.
        LanguageMessage languageMessage = (LanguageMessage) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
