/*
 * A single shared encoder for source events. Its static setup builds field descriptors for source,
 * numbered with tag 1, and errorCode, numbered with tag 2.
 */
package o;

final class SourceEventEncoder implements Encoder {
    /**
     * The only instance, since the constructor is private.
     */
    static final SourceEventEncoder INSTANCE = new SourceEventEncoder();

    static {
        // Tags follow declaration order, so source is field 1 and errorCode is field 2.
        FieldDescriptor3.Builder source = FieldDescriptor3.named("source");
        TagBuilder sourceTag = new TagBuilder();
        sourceTag.tag(1);
        source.withProperty(sourceTag.build()).build();
        FieldDescriptor3.Builder errorCode = FieldDescriptor3.named("errorCode");
        TagBuilder errorCodeTag = new TagBuilder();
        errorCodeTag.tag(2);
        errorCode.withProperty(errorCodeTag.build()).build();
    }

    private SourceEventEncoder() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        SourceEvent sourceEvent = (SourceEvent) obj;
        DispatchResultArgs dispatchResultArgs = (DispatchResultArgs) obj2;
        throw null;
    }
}
