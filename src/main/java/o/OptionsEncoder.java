/*
 * Gives the single options field of a ProtoOptions value tag 1 when the class loads, and offers
 * one shared encoder for it.
 */
package o;

final class OptionsEncoder implements Encoder {

    static final OptionsEncoder INSTANCE = new OptionsEncoder();

    private OptionsEncoder() {
    }

    static {
        final ProtoField optionsTag = new ProtoField();
        optionsTag.tag(1);
        FieldDescriptor.of("options")
                .withProperty(optionsTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        // Input that is not a ProtoOptions fails here with ClassCastException, while null passes.
        final ProtoOptions ofValue =
                (ProtoOptions) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
