/*
 * Singleton Encoder for StatusMessage values, whose static initializer builds an errorCode field
 * descriptor tagged 1.
 */
package o;

final class StatusEncoder implements Encoder {
    static final StatusEncoder INSTANCE = new StatusEncoder();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("errorCode");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        of.withOptions(builder.build()).build();
    }

    private StatusEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // Any argument that is not a StatusMessage fails this cast with ClassCastException.
        StatusMessage statusMessage = (StatusMessage) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
