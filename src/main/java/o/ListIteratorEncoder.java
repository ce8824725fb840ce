/*
 * Provides one shared encoder for listIterator values, with two field descriptors built once in
 * the static initializer. encode expects a listIterator value and an EncodingContext.
 */
package o;

final class ListIteratorEncoder implements Encoder {
    /**
     * This is the only instance, because the constructor is private; callers share it rather than
     * building their own.
     */
    static final ListIteratorEncoder INSTANCE = new ListIteratorEncoder();
    private static final FieldDescriptor3 confidenceDescriptor;
    private static final FieldDescriptor3 languageCodeDescriptor;

    static {
        // "confidence" gets number 1 and "languageCode" gets number 2, each in its own ProtoTagBuilder
        // object.
        FieldDescriptor3.Builder confidenceBuilder = FieldDescriptor3.builder("confidence");
        ProtoTagBuilder confidenceTag = new ProtoTagBuilder();
        confidenceTag.tag(1);
        confidenceDescriptor = confidenceBuilder.withProperty(confidenceTag.build()).build();
        FieldDescriptor3.Builder languageCodeBuilder = FieldDescriptor3.builder("languageCode");
        ProtoTagBuilder languageCodeTag = new ProtoTagBuilder();
        languageCodeTag.tag(2);
        languageCodeDescriptor = languageCodeBuilder.withProperty(languageCodeTag.build()).build();
    }

    @Override // o.Encoder
    public final void encode(Object value, Object context) {
        // Both casts throw ClassCastException when the caller passes any other types.
        listIterator iterator = (listIterator) value;
        EncodingContext encoderContext = (EncodingContext) context;
        throw null;
    }

    private ListIteratorEncoder() {
    }
}
