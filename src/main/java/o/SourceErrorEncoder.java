/*
 * Gives source tag 1 and errorCode tag 2 for SourceError values when the class loads, and offers
 * one shared encoder, reached through INSTANCE because the constructor is private.
 */
package o;

final class SourceErrorEncoder implements Encoder {

    static final SourceErrorEncoder INSTANCE = new SourceErrorEncoder();

    private SourceErrorEncoder() {
    }

    static {
        final ProtoField sourceTag = new ProtoField();
        sourceTag.tag(1);
        FieldDescriptor.of("source")
                .withProperty(sourceTag.build())
                .build();
        final ProtoField errorCodeTag = new ProtoField();
        errorCodeTag.tag(2);
        FieldDescriptor.of("errorCode")
                .withProperty(errorCodeTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        // A value of another type fails here with ClassCastException, while null passes.
        final SourceError ofValue =
                (SourceError) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
