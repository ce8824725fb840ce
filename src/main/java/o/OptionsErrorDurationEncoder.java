/*
 * Gives options, errorCode and durationMs tags 1 to 3 for OptionsErrorDuration values when the
 * class loads, and offers one shared encoder that takes such a value with an EncodingContext.
 */
package o;

final class OptionsErrorDurationEncoder implements Encoder {

    static final OptionsErrorDurationEncoder INSTANCE =
            new OptionsErrorDurationEncoder();

    private OptionsErrorDurationEncoder() {

    }

    static {
        // Tags run in declaration order from 1, matching OptionsErrorEncoder2 for the first two
        // fields and adding durationMs as 3.
        final ProtoField optionsTag = new ProtoField();
        optionsTag.tag(1);
        FieldDescriptor.of("options")
                .withProperty(optionsTag.build())
                .build();
        final ProtoField errorCodeTag = new ProtoField();
        errorCodeTag.tag(2);
        FieldDescriptor.of("errorCode")
                .withProperty(errorCodeTag.build())
                .build();
        final ProtoField durationMsTag = new ProtoField();
        durationMsTag.tag(3);
        FieldDescriptor.of("durationMs")
                .withProperty(durationMsTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        // Other types fail here with ClassCastException.
        final OptionsErrorDuration ofValue =
                (OptionsErrorDuration) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
