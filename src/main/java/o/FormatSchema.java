package o;

/**
 * Schema for HashableValue values with one format field, tagged 1.
 */
final class FormatSchema implements UQ {
    /**
     * Exists before formatDescriptor is set, since statics initialize in textual order.
     */
    static final FormatSchema INSTANCE = new FormatSchema();
    private static final UP formatDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        UP.write formatBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("format");
        bx formatTag = new bx();
        formatTag.write(1);
        formatDescriptor = formatBuilder.RemoteActionCompatParcelizer(formatTag.read()).RemoteActionCompatParcelizer();
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final Object value, final Object context) {
        final HashableValue hashableValue = (HashableValue) value;
        final UR encodingContext = (UR) context;
        throw null;
    }

    private FormatSchema() {}
}
