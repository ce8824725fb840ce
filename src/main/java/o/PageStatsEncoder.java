/*
 * Gives durationMs, errorCode, options and pageCount tags 1 to 4 for PageStats values when the
 * class loads, which is the same layout DurationOptionsPageCountEncoder uses, and offers one
 * shared encoder that takes such a value with an EncodingContext.
 */
package o;

final class PageStatsEncoder implements Encoder {

    static final PageStatsEncoder INSTANCE = new PageStatsEncoder();

    private PageStatsEncoder() {
    }

    static {
        // Tags follow declaration order, so pageCount, the last block, is 4.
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
        // Other types fail here with ClassCastException, while null passes.
        final PageStats ofValue =
                (PageStats) obj;
        final EncodingContext ctxValue =
                (EncodingContext) dataEncoder;
        throw null;
    }
}
