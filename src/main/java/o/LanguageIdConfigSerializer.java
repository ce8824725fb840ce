package o;

/**
 * Singleton encoder for three confidence-threshold fields, tagged 1 to 3 in declaration order.
 */
final class LanguageIdConfigSerializer
        implements aTp {
    static final LanguageIdConfigSerializer INSTANCE = new LanguageIdConfigSerializer();

    private static final aTn identifyLanguageConfidenceThresholdSchema;
    private static final aTn identifyAllLanguagesConfidenceThresholdSchema;
    private static final aTn confidenceThresholdSchema;

    // field descriptors, each tagged with its proto field number
    static {
        // The two long names are fields separate from confidenceThreshold, and each has its own
        // tag. Renaming a builder variable has no effect on output; changing a tag number changes
        // the encoded field.
        aTn.IconCompatParcelizer identifyLanguageBuilder =
                aTn.write("identifyLanguageConfidenceThreshold");
        RP identifyLanguageTag = new RP();
        identifyLanguageTag.read(1);
        identifyLanguageConfidenceThresholdSchema =
                identifyLanguageBuilder.read(identifyLanguageTag.write()).read();
        aTn.IconCompatParcelizer identifyAllLanguagesBuilder =
                aTn.write("identifyAllLanguagesConfidenceThreshold");
        RP identifyAllLanguagesTag = new RP();
        identifyAllLanguagesTag.read(2);
        identifyAllLanguagesConfidenceThresholdSchema =
                identifyAllLanguagesBuilder.read(identifyAllLanguagesTag.write()).read();
        aTn.IconCompatParcelizer confidenceThresholdBuilder = aTn.write("confidenceThreshold");
        RP confidenceThresholdTag = new RP();
        confidenceThresholdTag.read(3);
        confidenceThresholdSchema =
                confidenceThresholdBuilder.read(confidenceThresholdTag.write()).read();
    }

    private LanguageIdConfigSerializer() {
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a Wj, or a context that is not an aTs, fails with
        // ClassCastException.
        Wj languageIdConfig = (Wj) value;
        aTs context = (aTs) encoderContext;
        throw null;
    }
}
