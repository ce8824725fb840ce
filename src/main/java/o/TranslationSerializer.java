/*
 * Provides encoding metadata for a TranslationMessage: one shared Encoder instance and two field
 * descriptors, sourceLanguage and targetLanguage. The static initializer builds both descriptors
 * once.
 */
package o;

final class TranslationSerializer implements Encoder {
    static final TranslationSerializer INSTANCE = new TranslationSerializer();
    private static final FieldDescriptor3 SOURCE_LANGUAGE_DESCRIPTOR;
    private static final FieldDescriptor3 TARGET_LANGUAGE_DESCRIPTOR;

    private TranslationSerializer() {
    }

    static {
        // The sourceLanguage field is tag 1 and targetLanguage is tag 2, and each tag is set on a
        // fresh ProtoTagBuilder before build.
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("sourceLanguage");
        ProtoTagBuilder messageBuilder = new ProtoTagBuilder();
        messageBuilder.tag(1);
        SOURCE_LANGUAGE_DESCRIPTOR = builder.withProperty(messageBuilder.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.builder("targetLanguage");
        ProtoTagBuilder messageBuilder2 = new ProtoTagBuilder();
        messageBuilder2.tag(2);
        TARGET_LANGUAGE_DESCRIPTOR = builder2.withProperty(messageBuilder2.build()).build();
    }

    @Override // o.Encoder
    public final void encode(Object value, Object context) {
        // Both casts throw ClassCastException for arguments of other types.
        TranslationMessage translation = (TranslationMessage) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw null;
    }
}
