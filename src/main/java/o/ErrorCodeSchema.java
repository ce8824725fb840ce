package o;

/**
 * Schema for ErrorEvent values with a single errorCode field under tag 1.
 */
final class ErrorCodeSchema implements UQ {
    /**
     * Built before the static block assigns errorCodeDescriptor, so the constructor must not read
     * it.
     */
    static final ErrorCodeSchema INSTANCE = new ErrorCodeSchema();
    private static final UP errorCodeDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        bx errorCodeTag = new bx();
        errorCodeTag.write(1);
        errorCodeDescriptor = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.read()).RemoteActionCompatParcelizer();
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final Object value, final Object context) {
        final ErrorEvent errorEvent = (ErrorEvent) value;
        final UR encodingContext = (UR) context;
        throw null;
    }

    private ErrorCodeSchema() {}
}
