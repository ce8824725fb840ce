package o;

/**
 * Stateless singleton. Both field descriptors are built once at class load and shared by every
 * call.
 */
final class ListIteratorEncoder implements UQ {
    static final ListIteratorEncoder INSTANCE = new ListIteratorEncoder();
    private static final UP confidenceDescriptor;
    private static final UP languageCodeDescriptor;

    static {
        // "confidence" gets number 1 and "languageCode" gets number 2, each in its own setTextOn
        // object.
        UP.write confidenceBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("confidence");
        setTextOn confidenceTag = new setTextOn();
        confidenceTag.MediaBrowserCompatCustomActionResultReceiver(1);
        confidenceDescriptor = confidenceBuilder.RemoteActionCompatParcelizer(confidenceTag.write()).RemoteActionCompatParcelizer();
        UP.write languageCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("languageCode");
        setTextOn languageCodeTag = new setTextOn();
        languageCodeTag.MediaBrowserCompatCustomActionResultReceiver(2);
        languageCodeDescriptor = languageCodeBuilder.RemoteActionCompatParcelizer(languageCodeTag.write()).RemoteActionCompatParcelizer();
    }

    @Override // o.UQ
    public final void RemoteActionCompatParcelizer(Object value, Object context) {
        listIterator iterator = (listIterator) value;
        UR encoderContext = (UR) context;
        throw null;
    }

    private ListIteratorEncoder() {
    }
}
