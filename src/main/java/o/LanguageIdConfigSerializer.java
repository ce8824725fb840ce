/*
 * Provides one shared encoder with three static descriptors for confidence thresholds:
 * identifyLanguageConfidenceThreshold, identifyAllLanguagesConfidenceThreshold and
 * confidenceThreshold. They are tagged with proto numbers 1, 2 and 3. All three are built once, at
 * class initialization, and are never reassigned.
 */
package o;

final class LanguageIdConfigSerializer
        implements Encoder {
    /**
     * Created before the static block assigns the descriptors, which is harmless because the
     * private constructor reads none of them.
     */
    static final LanguageIdConfigSerializer INSTANCE = new LanguageIdConfigSerializer();

    private static final FieldDescriptor3 identifyLanguageConfidenceThresholdSchema;
    private static final FieldDescriptor3 identifyAllLanguagesConfidenceThresholdSchema;
    private static final FieldDescriptor3 confidenceThresholdSchema;

    // field descriptors, each tagged with its proto field number
    static {
        // The builder call is split over two lines only because the field name is long; the steps
        // match the other descriptors: name, tag number, attached tag.
        FieldDescriptor3.Builder identifyLanguageBuilder =
                FieldDescriptor3.builder("identifyLanguageConfidenceThreshold");
        ProtoTagBuilder identifyLanguageTag = new ProtoTagBuilder();
        identifyLanguageTag.tag(1);
        identifyLanguageConfidenceThresholdSchema =
                identifyLanguageBuilder.withProperty(identifyLanguageTag.build()).build();
        FieldDescriptor3.Builder identifyAllLanguagesBuilder =
                FieldDescriptor3.builder("identifyAllLanguagesConfidenceThreshold");
        ProtoTagBuilder identifyAllLanguagesTag = new ProtoTagBuilder();
        identifyAllLanguagesTag.tag(2);
        identifyAllLanguagesConfidenceThresholdSchema =
                identifyAllLanguagesBuilder.withProperty(identifyAllLanguagesTag.build()).build();
        FieldDescriptor3.Builder confidenceThresholdBuilder = FieldDescriptor3.builder("confidenceThreshold");
        ProtoTagBuilder confidenceThresholdTag = new ProtoTagBuilder();
        confidenceThresholdTag.tag(3);
        confidenceThresholdSchema =
                confidenceThresholdBuilder.withProperty(confidenceThresholdTag.build()).build();
    }

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private LanguageIdConfigSerializer() {
    }

    @Override
    public final void encode(
            Object value,
            Object encoderContext
    ) {
        // A value that is not a LanguageIdConfig, or a context that is not an EncodingContext,
        // fails with ClassCastException.
        LanguageIdConfig languageIdConfig = (LanguageIdConfig) value;
        EncodingContext context = (EncodingContext) encoderContext;
        throw null;
    }
}
