/*
 * Gives options tag 1 and errorCode tag 2 for OptionsError values when the class loads, and offers
 * one shared encoder, reached through INSTANCE.
 */
package o;

final class OptionsErrorEncoder2 implements Encoder {

    /**
     * The private constructor keeps this the only instance.
     */
    static final OptionsErrorEncoder2 INSTANCE = new OptionsErrorEncoder2();

    private OptionsErrorEncoder2() {
    }

    static {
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
        // These casts reject other types with ClassCastException, while null passes both of them.
        final OptionsError ofValue =
                (OptionsError) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
