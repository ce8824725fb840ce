/*
 * Encoder for RecognitionRecord values, shared through the single INSTANCE, with one field
 * descriptor, useRecognition with tag 1, built once when the class is initialized.
 */
package o;

final class RecognitionOptionSchema implements Encoder {
    static final RecognitionOptionSchema INSTANCE = new RecognitionOptionSchema();

    private RecognitionOptionSchema() {
    }

    static {
        FieldDescriptor3.FieldBuilder useRecognition = FieldDescriptor3.builder("useRecognition");
        ProtoWriter2 protoWriter2 = new ProtoWriter2();
        protoWriter2.tag(1);
        useRecognition.withProperty(protoWriter2.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // These casts throw ClassCastException unless the caller passes a RecognitionRecord and an
        // EncodingContext.
        RecognitionRecord recognitionRecord = (RecognitionRecord) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        throw null;
    }
}
