package o;

final class TranslationEncoder
    implements Encoder
{
    private static final FieldDescriptor3 SOURCE_LANGUAGE;
    private static final FieldDescriptor3 TARGET_LANGUAGE;
    static final TranslationEncoder INSTANCE;

    /**
     * Runs once at class load. It builds a FieldDescriptor3 for sourceLanguage with tag 1 and one
     * for targetLanguage with tag 2, and each name keeps its own number.
     */
    static
    {
        // The singleton is created first; its constructor reads neither FieldDescriptor3 field.
        INSTANCE = new TranslationEncoder();
        FieldDescriptor3.Builder sourceLanguageBuilder = FieldDescriptor3.builder("sourceLanguage");
        ProtoTagBuilder sourceLanguageTag = new ProtoTagBuilder();
        sourceLanguageTag.tag(1);
        SOURCE_LANGUAGE = sourceLanguageBuilder.withProperty(sourceLanguageTag.build()).build();
        FieldDescriptor3.Builder targetLanguageBuilder = FieldDescriptor3.builder("targetLanguage");
        ProtoTagBuilder targetLanguageTag = new ProtoTagBuilder();
        targetLanguageTag.tag(2);
        TARGET_LANGUAGE = targetLanguageBuilder.withProperty(targetLanguageTag.build()).build();
    }

    @Override
    public final void encode(Object translationRequest, Object encodingcontext)
    {
        throw null;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TranslationEncoder()
    {
    }
}
