package o;

final class TransformFeedbackProvider implements ObjectSupplier {
    static final TransformFeedbackProvider INSTANCE = new TransformFeedbackProvider();

    private TransformFeedbackProvider() {
    }

    @Override
    public final Object get() {
        // Reads the registry entry so its class is initialised first
        ProviderEntry entry = ProviderRegistry.DEFAULT;
        return glDeleteTransformFeedbacks.feedback();
    }
}
