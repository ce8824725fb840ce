package o;

/**
 * Stateless singleton. Both field descriptors are built once at class load and shared by every
 * call.
 */
final class ListIteratorEncoder implements Encoder {
    static final ListIteratorEncoder INSTANCE = new ListIteratorEncoder();
    private static final FieldDescriptor3 confidenceDescriptor;
    private static final FieldDescriptor3 languageCodeDescriptor;

    static {
        // "confidence" gets number 1 and "languageCode" gets number 2, each in its own setTextOn
        // object.
        FieldDescriptor3.Builder confidenceBuilder = FieldDescriptor3.builder("confidence");
        setTextOn confidenceTag = new setTextOn();
        confidenceTag.MediaBrowserCompatCustomActionResultReceiver(1);
        confidenceDescriptor = confidenceBuilder.withProperty(confidenceTag.write()).build();
        FieldDescriptor3.Builder languageCodeBuilder = FieldDescriptor3.builder("languageCode");
        setTextOn languageCodeTag = new setTextOn();
        languageCodeTag.MediaBrowserCompatCustomActionResultReceiver(2);
        languageCodeDescriptor = languageCodeBuilder.withProperty(languageCodeTag.write()).build();
    }

    @Override // o.Encoder
    public final void encode(Object value, Object context) {
        listIterator iterator = (listIterator) value;
        EncodingContext encoderContext = (EncodingContext) context;
        throw null;
    }

    private ListIteratorEncoder() {
    }
}
