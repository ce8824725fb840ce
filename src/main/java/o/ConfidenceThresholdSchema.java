/*
 * Defines a single shared ObjectEncoder for ConfidenceEvent objects and three field descriptors
 * for it: identifyLanguageConfidenceThreshold, identifyAllLanguagesConfidenceThreshold and
 * confidenceThreshold. The static initializer builds each descriptor from its field name and a
 * numeric tag. The constructor is private, so INSTANCE is the only instance.
 */
package o;

final class ConfidenceThresholdSchema implements ObjectEncoder {
    static final ConfidenceThresholdSchema INSTANCE;

    private static final FieldDescriptor CONFIDENCE_THRESHOLD;
    private static final FieldDescriptor IDENTIFY_ALL_LANGUAGES_CONFIDENCE_THRESHOLD;
    private static final FieldDescriptor IDENTIFY_LANGUAGE_CONFIDENCE_THRESHOLD;

    static {
        INSTANCE = new ConfidenceThresholdSchema();
        // Tags follow the build order here (identifyLanguage 1, identifyAllLanguages 2, confidence
        // 3), not the alphabetical order of the field declarations above.
        final FieldDescriptor.Builder builder = FieldDescriptor.builder("identifyLanguageConfidenceThreshold");
        final TagBuilder builder2 = new TagBuilder();
        builder2.tag(1);
        // Each descriptor gets its own fresh TagBuilder, so no tag state carries over between
        // fields.
        IDENTIFY_LANGUAGE_CONFIDENCE_THRESHOLD = builder.withEncoding(builder2.build()).build();
        final FieldDescriptor.Builder builder3 = FieldDescriptor.builder("identifyAllLanguagesConfidenceThreshold");
        final TagBuilder builder4 = new TagBuilder();
        builder4.tag(2);
        IDENTIFY_ALL_LANGUAGES_CONFIDENCE_THRESHOLD = builder3.withEncoding(builder4.build()).build();
        final FieldDescriptor.Builder builder5 = FieldDescriptor.builder("confidenceThreshold");
        final TagBuilder builder6 = new TagBuilder();
        builder6.tag(3);
        CONFIDENCE_THRESHOLD = builder5.withEncoding(builder6.build()).build();
    }

    private ConfidenceThresholdSchema() {
    }

    @Override
    public final void encode(final Object object, final Object output) {
        final ConfidenceEvent confidenceEvent = (ConfidenceEvent) object;
        final EncodingContext encodingContext = (EncodingContext) output;
        throw null;
    }
}
