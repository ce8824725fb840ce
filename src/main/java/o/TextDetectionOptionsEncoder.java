package o;

/**
 * Single shared instance held in read; the private constructor blocks others.
 */
final class TextDetectionOptionsEncoder implements UQ {
    private static final UP ERROR_CODE_DESCRIPTOR;
    private static final UP TEXT_DETECTION_OPTIONS_DESCRIPTOR;
    static final TextDetectionOptionsEncoder read = new TextDetectionOptionsEncoder();

    static {
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        setTextOn errorCodeTag = new setTextOn();
        errorCodeTag.MediaBrowserCompatCustomActionResultReceiver(1);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.write()).RemoteActionCompatParcelizer();
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("textDetectionOptions");
        setTextOn optionsTag = new setTextOn();
        optionsTag.MediaBrowserCompatCustomActionResultReceiver(2);
        TEXT_DETECTION_OPTIONS_DESCRIPTOR = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.write()).RemoteActionCompatParcelizer();
    }

    private TextDetectionOptionsEncoder() {
    }

    @Override public final void RemoteActionCompatParcelizer(Object value, Object context) {
        // The value and context casts run first, so wrong types throw ClassCastException here.
        awaitTermination termination = (awaitTermination) value;
        UR encodingContext = (UR) context;
        throw null;
    }
}
