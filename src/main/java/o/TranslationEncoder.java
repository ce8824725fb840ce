package o;

final class TranslationEncoder
    implements UQ
{
    private static final UP SOURCE_LANGUAGE;
    private static final UP TARGET_LANGUAGE;
    static final TranslationEncoder INSTANCE;

    /**
     * Runs once at class load. It builds a UP for sourceLanguage with tag 1 and one for
     * targetLanguage with tag 2, and each name keeps its own number.
     */
    static
    {
        // The singleton is created first; its constructor reads neither UP field.
        INSTANCE = new TranslationEncoder();
        UP.write sourceLanguageBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("sourceLanguage");
        setTextOn sourceLanguageTag = new setTextOn();
        sourceLanguageTag.MediaBrowserCompatCustomActionResultReceiver(1);
        SOURCE_LANGUAGE = sourceLanguageBuilder.RemoteActionCompatParcelizer(sourceLanguageTag.write()).RemoteActionCompatParcelizer();
        UP.write targetLanguageBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("targetLanguage");
        setTextOn targetLanguageTag = new setTextOn();
        targetLanguageTag.MediaBrowserCompatCustomActionResultReceiver(2);
        TARGET_LANGUAGE = targetLanguageBuilder.RemoteActionCompatParcelizer(targetLanguageTag.write()).RemoteActionCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object translationRequest, Object encodingcontext)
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
