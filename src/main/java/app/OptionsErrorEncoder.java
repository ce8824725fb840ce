/*
 * Singleton ValueEncoder for OptionsErrorInfo values. Its static block builds two field specs,
 * options numbered 1 and errorCode numbered 2, and stores them in static final descriptors.
 */
package app;

import o.ValueEncoder;

final class OptionsErrorEncoder implements ValueEncoder {
    static final OptionsErrorEncoder INSTANCE = new OptionsErrorEncoder();
    private static final FieldSpec ERROR_CODE_DESCRIPTOR;
    private static final FieldSpec OPTIONS_DESCRIPTOR;

    @Override
    public final void encode(Object value, Object context) {
        OptionsErrorInfo optionsErrorInfo = (OptionsErrorInfo) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private OptionsErrorEncoder() {
    }

    static {
        // Both descriptors are blank static finals, so the language requires this block to assign
        // each exactly once.
        FieldSpec.Builder optionsBuilder = FieldSpec.builder("options");
        NumberTagBuilder optionsTag = new NumberTagBuilder();
        optionsTag.setNumber(1);
        OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsTag.build()).build();
        // Each spec is made by naming the field, attaching a number property and then calling
        // build.
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        NumberTagBuilder errorCodeTag = new NumberTagBuilder();
        errorCodeTag.setNumber(2);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
}
