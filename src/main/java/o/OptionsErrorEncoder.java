/*
 * Singleton Encoder for OptionsMessage values. Its static initializer builds a descriptor for
 * options with tag 1 and one for errorCode with tag 2, each from a named builder plus a
 * PayloadBuilder.
 */
package o;

final class OptionsErrorEncoder implements Encoder {
    static final OptionsErrorEncoder INSTANCE = new OptionsErrorEncoder();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("options");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        of.withOptions(builder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("errorCode");
        PayloadBuilder builder2 = new PayloadBuilder();
        builder2.tag(2);
        of2.withOptions(builder2.build()).build();
    }

    private OptionsErrorEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // A non-OptionsMessage argument fails this cast with ClassCastException.
        OptionsMessage optionsMessage = (OptionsMessage) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
