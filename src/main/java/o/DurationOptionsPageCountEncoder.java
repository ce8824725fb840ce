/*
 * Assigns the four fields of a DurationOptionsPageCount value fixed tag numbers when the class
 * loads, and offers one shared encoder that receives such a value with an EncodingContext.
 */
package o;

final class DurationOptionsPageCountEncoder implements Encoder {

    static final DurationOptionsPageCountEncoder INSTANCE =
            new DurationOptionsPageCountEncoder();

    private DurationOptionsPageCountEncoder() {

    }

    static {
        // Tags run in declaration order from 1, so durationMs is 1 and pageCount is 4, and each
        // field uses its own ProtoField.
        final ProtoField durationMsTag = new ProtoField();
        durationMsTag.tag(1);
        FieldDescriptor.of("durationMs")
                .withProperty(durationMsTag.build())
                .build();
        final ProtoField errorCodeTag = new ProtoField();
        errorCodeTag.tag(2);
        FieldDescriptor.of("errorCode")
                .withProperty(errorCodeTag.build())
                .build();
        final ProtoField optionsTag = new ProtoField();
        optionsTag.tag(3);
        FieldDescriptor.of("options")
                .withProperty(optionsTag.build())
                .build();
        final ProtoField pageCountTag = new ProtoField();
        pageCountTag.tag(4);
        FieldDescriptor.of("pageCount")
                .withProperty(pageCountTag.build())
                .build();
    }

    @Override
    public final void encode(final Object obj, final Object dataEncoder) {
        // An argument of the wrong type fails here with ClassCastException, while null passes both
        // casts.
        final DurationOptionsPageCount ofValue =
                (DurationOptionsPageCount) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
