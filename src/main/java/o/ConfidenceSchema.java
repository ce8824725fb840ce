/*
 * Provides a single shared Encoder for Confidence objects and, when the class loads, builds one
 * field descriptor named "confidence" from a builder and a SizeBuilder given the integer 1.
 */
package o;

final class ConfidenceSchema implements Encoder {
    static final ConfidenceSchema INSTANCE = new ConfidenceSchema();
    private static final FieldDescriptor3 confidence;

    static {
        FieldDescriptor3.Builder confidenceBuilder = FieldDescriptor3.write("confidence");
        SizeBuilder confidenceTag = new SizeBuilder();
        confidenceTag.read(1);
        confidence = confidenceBuilder.read(confidenceTag.write()).read();
    }

    private ConfidenceSchema() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Both casts run before anything else, so an argument of the wrong type fails here with
        // ClassCastException, while a null obj passes the cast.
        Confidence confidence = (Confidence) obj;
        EncodingContext encodingContext = (EncodingContext) obj2;
        // Encoding is not supported here; always fails.
        throw null;
    }
}
