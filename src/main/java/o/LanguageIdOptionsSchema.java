/*
 * Singleton encoder for LanguageIdOptions values with three confidence-threshold descriptors:
 * identifyLanguageConfidenceThreshold, identifyAllLanguagesConfidenceThreshold and
 * confidenceThreshold, tagged 1, 2 and 3.
 */
package o;

final class LanguageIdOptionsSchema implements Encoder {

    static final LanguageIdOptionsSchema INSTANCE = new LanguageIdOptionsSchema();

    /**
     * The field name string and the tag together make up this descriptor, and both are fixed at
     * class load.
     */
    private static final FieldDescriptor3 IDENTIFY_LANGUAGE_CONFIDENCE_THRESHOLD = FieldDescriptor3.of("identifyLanguageConfidenceThreshold").withOption(new ProtoTagBuilder().setTag(1).build()).build();

    private static final FieldDescriptor3 IDENTIFY_ALL_LANGUAGES_CONFIDENCE_THRESHOLD = FieldDescriptor3.of("identifyAllLanguagesConfidenceThreshold").withOption(new ProtoTagBuilder().setTag(2).build()).build();

    private static final FieldDescriptor3 CONFIDENCE_THRESHOLD = FieldDescriptor3.of("confidenceThreshold").withOption(new ProtoTagBuilder().setTag(3).build()).build();

    private LanguageIdOptionsSchema() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // The value must be a LanguageIdOptions and the context an EncodingContext.
        final LanguageIdOptions options = (LanguageIdOptions)value;
        final EncodingContext c = (EncodingContext)context;
        throw null;
    }

}
