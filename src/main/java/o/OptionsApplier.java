package o;

/**
 * This class has a private constructor, so INSTANCE is the only instance.
 */
final class OptionsApplier implements Encoder {

    static final OptionsApplier INSTANCE = new OptionsApplier();
    private static final FieldDescriptor3 OPTIONS_DESCRIPTOR;
    private static final FieldDescriptor3 ERROR_CODE_DESCRIPTOR;

    static {
        // Field descriptors are tagged options with 1 and errorCode with 2. Each tag must stay
        // distinct within this encoder.
        FieldDescriptor3.Builder optionsBuilder = FieldDescriptor3.builder("options");
        setTextOn optionsTag = new setTextOn();
        optionsTag.MediaBrowserCompatCustomActionResultReceiver(1);
        OPTIONS_DESCRIPTOR = optionsBuilder.withProperty(optionsTag.write()).build();
        FieldDescriptor3.Builder errorCodeBuilder = FieldDescriptor3.builder("errorCode");
        setTextOn errorCodeTag = new setTextOn();
        errorCodeTag.MediaBrowserCompatCustomActionResultReceiver(2);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeTag.write()).build();
    }

    private OptionsApplier() {
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        weakCompareAndSetRelease release = (weakCompareAndSetRelease) obj;
        EncodingContext context = (EncodingContext) obj2;
        throw null;
    }
}
