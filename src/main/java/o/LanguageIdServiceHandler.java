/*
 * Defines a single shared Encoder instance that holds four field descriptors, named
 * inferenceCommonLogEvent, options, identifyLanguageResult and identifyPossibleLanguagesResult and
 * tagged 1 to 4 in that order. The static block builds each descriptor from its name plus an
 * Encoder2 property carrying the tag. encode casts its two arguments to LanguageIdRequest and
 * EncodingContext before anything else, so any other types fail there with ClassCastException.
 */
package o;

final class LanguageIdServiceHandler implements Encoder {
    /**
     * The only instance, since the constructor is private; callers share it.
     */
    static final LanguageIdServiceHandler INSTANCE = new LanguageIdServiceHandler();
    private static final FieldDescriptor3 inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor3 optionsDescriptor;
    private static final FieldDescriptor3 identifyLanguageResultDescriptor;
    private static final FieldDescriptor3 identifyPossibleLanguagesResultDescriptor;

    private LanguageIdServiceHandler() {
    }

    static {
        FieldDescriptor3.Builder builder = FieldDescriptor3.builder("inferenceCommonLogEvent");
        Encoder2 constants = new Encoder2();
        constants.setTag(1);
        inferenceCommonLogEventDescriptor = builder.withProperty(constants.build()).build();
        FieldDescriptor3.Builder builder2 = FieldDescriptor3.builder("options");
        Encoder2 encoder2 = new Encoder2();
        encoder2.setTag(2);
        optionsDescriptor = builder2.withProperty(encoder2.build()).build();
        FieldDescriptor3.Builder builder3 = FieldDescriptor3.builder("identifyLanguageResult");
        Encoder2 encoder22 = new Encoder2();
        encoder22.setTag(3);
        identifyLanguageResultDescriptor = builder3.withProperty(encoder22.build())
                .build();
        FieldDescriptor3.Builder builder4 = FieldDescriptor3.builder("identifyPossibleLanguagesResult");
        Encoder2 encoder23 = new Encoder2();
        encoder23.setTag(4);
        identifyPossibleLanguagesResultDescriptor = builder4.withProperty(encoder23.build())
                .build();
    }

    @Override
    public final void encode(Object value, Object context) {
        LanguageIdRequest languageIdRequest = (LanguageIdRequest) value;
        EncodingContext encodingContext = (EncodingContext) context;
        throw new NullPointerException();
    }
}
