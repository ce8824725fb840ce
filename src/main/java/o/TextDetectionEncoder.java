/*
 * Singleton Encoder for TextDetectionMessage values. Its static initializer builds a descriptor
 * for errorCode with tag 1 and one for textDetectionOptions with tag 2, each from a named builder
 * and a tagged PayloadBuilder.
 */
package o;

final class TextDetectionEncoder implements Encoder {
    static final TextDetectionEncoder INSTANCE = new TextDetectionEncoder();

    static {
        FieldDescriptor3.Builder of = FieldDescriptor3.of("errorCode");
        PayloadBuilder builder = new PayloadBuilder();
        builder.tag(1);
        of.withOptions(builder.build()).build();
        FieldDescriptor3.Builder of2 = FieldDescriptor3.of("textDetectionOptions");
        PayloadBuilder builder2 = new PayloadBuilder();
        builder2.tag(2);
        of2.withOptions(builder2.build()).build();
    }

    private TextDetectionEncoder() {
    }

    @Override // o.Encoder
    public final void encode(Object obj, Object obj2) {
        // An argument of another type fails this cast with ClassCastException.
        TextDetectionMessage textDetectionMessage = (TextDetectionMessage) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
