package o;

/**
 * Single shared schema for InferenceEvent values. It lists five named fields under tags 1 to 5, in
 * declaration order.
 */
final class InferenceConfigSchema implements UQ {
    /**
     * Java runs static initializers in textual order, so this is created before the static block
     * assigns the descriptors. The constructor must not read them.
     */
    static final InferenceConfigSchema INSTANCE = new InferenceConfigSchema();
    private static final UP inferenceCommonLogEventDescriptor;
    private static final UP optionsDescriptor;
    private static final UP modelInitializationMsDescriptor;
    private static final UP confidenceThresholdDescriptor;
    private static final UP imageInfoDescriptor;
    
    static {
        // Each field descriptor is built with its numbered tag.
        UP.write inferenceCommonLogEventBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("inferenceCommonLogEvent");
        bx inferenceCommonLogEventTag = new bx();
        inferenceCommonLogEventTag.write(1);
        inferenceCommonLogEventDescriptor = inferenceCommonLogEventBuilder.RemoteActionCompatParcelizer(inferenceCommonLogEventTag.read()).RemoteActionCompatParcelizer();
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        bx optionsTag = new bx();
        optionsTag.write(2);
        optionsDescriptor = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.read()).RemoteActionCompatParcelizer();
        UP.write modelInitializationMsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("modelInitializationMs");
        bx modelInitializationMsTag = new bx();
        modelInitializationMsTag.write(3);
        modelInitializationMsDescriptor = modelInitializationMsBuilder.RemoteActionCompatParcelizer(modelInitializationMsTag.read()).RemoteActionCompatParcelizer();
        UP.write confidenceThresholdBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("confidenceThreshold");
        bx confidenceThresholdTag = new bx();
        confidenceThresholdTag.write(4);
        confidenceThresholdDescriptor = confidenceThresholdBuilder.RemoteActionCompatParcelizer(confidenceThresholdTag.read()).RemoteActionCompatParcelizer();
        // imageInfo takes tag 5 here, while the three-field schemas give it tag 3.
        UP.write imageInfoBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("imageInfo");
        bx imageInfoTag = new bx();
        imageInfoTag.write(5);
        imageInfoDescriptor = imageInfoBuilder.RemoteActionCompatParcelizer(imageInfoTag.read()).RemoteActionCompatParcelizer();
    }
    
    @Override
    public final void RemoteActionCompatParcelizer(final Object value, final Object context) {
        final InferenceEvent inferenceEvent = (InferenceEvent) value;
        final UR encodingContext = (UR) context;
        throw null;
    }

    /**
     * Private, so INSTANCE stays the only object of this class.
     */
    private InferenceConfigSchema() {}
}
