/*
 * Supplies one shared encoder for LabelLogEvent values; its static block builds five field
 * descriptors, each a field name paired with a SizeBuilder holding that field's number, and encode
 * only casts its arguments before throwing.
 */
package o;

final class LabelLogEncoder implements Encoder {
    static final LabelLogEncoder INSTANCE = new LabelLogEncoder();

    private static final FieldDescriptor3 INFERENCE_COMMON_LOG_EVENT;

    private static final FieldDescriptor3 OPTIONS;

    private static final FieldDescriptor3 IMAGE_INFO;

    private static final FieldDescriptor3 LABEL_COUNT;

    private static final FieldDescriptor3 HIGHEST_CONFIDENCE;

    static {
        // Numbers run 1 to 5 in declaration order: inferenceCommonLogEvent, options, imageInfo,
        // labelCount, highestConfidence; each number is set in the same block as its name, so the
        // pairs stay tied together if blocks move.
        FieldDescriptor3.IconCompatParcelizer builder = FieldDescriptor3.write("inferenceCommonLogEvent");
        SizeBuilder tag = new SizeBuilder();
        tag.read(1);
        INFERENCE_COMMON_LOG_EVENT = builder.read(tag.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder2 = FieldDescriptor3.write("options");
        SizeBuilder tag2 = new SizeBuilder();
        tag2.read(2);
        OPTIONS = builder2.read(tag2.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder3 = FieldDescriptor3.write("imageInfo");
        SizeBuilder tag3 = new SizeBuilder();
        tag3.read(3);
        IMAGE_INFO = builder3.read(tag3.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder4 = FieldDescriptor3.write("labelCount");
        SizeBuilder tag4 = new SizeBuilder();
        tag4.read(4);
        LABEL_COUNT = builder4.read(tag4.write()).read();
        FieldDescriptor3.IconCompatParcelizer builder5 = FieldDescriptor3.write("highestConfidence");
        SizeBuilder tag5 = new SizeBuilder();
        tag5.read(5);
        HIGHEST_CONFIDENCE = builder5.read(tag5.write()).read();
    }

    private LabelLogEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) {
        // Casts run before the throw, so a wrong type surfaces as ClassCastException while a null
        // value or context passes both casts.
        LabelLogEvent log = (LabelLogEvent) value;
        EncodingContext ctx = (EncodingContext) context;
        // Encoding is unsupported: after the type checks this always throws.
        throw null;
    }
}
