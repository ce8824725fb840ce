package o;

/**
 * One shared encoder with a private constructor. The two field descriptors are built once, when
 * the class loads.
 */
final class setOnCompletionListener implements UQ {
    static final setOnCompletionListener RemoteActionCompatParcelizer = new setOnCompletionListener();
    private static final UP write;
    private static final UP MediaBrowserCompatCustomActionResultReceiver;

    // Descriptors for the "options" (tag 1) and "errorCode" (tag 2) fields.
    static {
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        setTextOn optionsTag = new setTextOn();
        // Each descriptor gets its own tag number, so "options" and "errorCode" stay distinct.
        optionsTag.MediaBrowserCompatCustomActionResultReceiver(1);
        write = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.write()).RemoteActionCompatParcelizer();
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        setTextOn errorCodeTag = new setTextOn();
        errorCodeTag.MediaBrowserCompatCustomActionResultReceiver(2);
        MediaBrowserCompatCustomActionResultReceiver = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.write())
                .RemoteActionCompatParcelizer();
    }

    // Always ends with a NullPointerException after the argument casts.
    @Override
    public final void RemoteActionCompatParcelizer(Object value, Object encoderContext) {
        getAndBitwiseAndRelease message = (getAndBitwiseAndRelease) value;
        UR context = (UR) encoderContext;
        throw null;
    }

    private setOnCompletionListener() {}
}
