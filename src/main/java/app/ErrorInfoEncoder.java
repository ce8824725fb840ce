/*
 * Singleton ValueEncoder for ErrorInfo values. Its static block builds two field specs, errorSpace
 * tagged 1 and errorCode tagged 2.
 */
package app;

import o.ValueEncoder;
import o.TagBuilder;

final class ErrorInfoEncoder implements ValueEncoder {
    static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

    @Override
    public final void encode(Object value, Object context) {
        ErrorInfo errorInfo = (ErrorInfo) value;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    /**
     * The private constructor keeps INSTANCE as the only instance.
     */
    private ErrorInfoEncoder() {
    }

    static {
        // Each spec is made by naming the field, attaching a tag property and then calling build.
        FieldSpec.Builder errorSpaceBuilder = FieldSpec.builder("errorSpace");
        TagBuilder errorSpaceTag = new TagBuilder();
        errorSpaceTag.setTag(1);
        errorSpaceBuilder.withProperty(errorSpaceTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.setTag(2);
        errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
}
