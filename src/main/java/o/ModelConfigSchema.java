package o;

/**
 * Schema for ReservedStubO values, with maxResults under tag 1 and modelType under tag 2.
 */
final class ModelConfigSchema implements UQ {
    /**
     * Created ahead of the static block, so both descriptors are still null while the constructor
     * runs.
     */
    static final ModelConfigSchema INSTANCE = new ModelConfigSchema();
    private static final UP maxResultsDescriptor;
    private static final UP modelTypeDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        UP.write maxResultsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("maxResults");
        bx maxResultsTag = new bx();
        maxResultsTag.write(1);
        maxResultsDescriptor = maxResultsBuilder.RemoteActionCompatParcelizer(maxResultsTag.read()).RemoteActionCompatParcelizer();
        UP.write modelTypeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("modelType");
        bx modelTypeTag = new bx();
        modelTypeTag.write(2);
        modelTypeDescriptor = modelTypeBuilder.RemoteActionCompatParcelizer(modelTypeTag.read()).RemoteActionCompatParcelizer();
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final Object value, final Object context) {
        // A value that is not a ReservedStubO fails this cast with ClassCastException.
        final ReservedStubO reservedStubO = (ReservedStubO) value;
        final UR encodingContext = (UR) context;
        throw null;
    }

    private ModelConfigSchema() {}
}
