/*
 * Gives options tag 1 and errorCode tag 2 for OptionsErrorLog values when the class loads, which
 * is the same layout as OptionsErrorEncoder2, and offers one shared encoder.
 */
package o;

final class OptionsErrorLogEncoder implements Encoder {

    static final OptionsErrorLogEncoder INSTANCE =
            new OptionsErrorLogEncoder();

    private OptionsErrorLogEncoder() {
    }

    static {
        // Each field gets a fresh ProtoField set to its tag before build(), so a tag does not
        // carry over from one field to the next.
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
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        final OptionsErrorLog ofValue =
                (OptionsErrorLog) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
