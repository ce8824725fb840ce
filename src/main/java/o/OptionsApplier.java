package o;

/**
 * This class has a private constructor, so INSTANCE is the only instance.
 */
final class OptionsApplier implements UQ {

    static final OptionsApplier INSTANCE = new OptionsApplier();
    private static final UP OPTIONS_DESCRIPTOR;
    private static final UP ERROR_CODE_DESCRIPTOR;

    static {
        // Field descriptors are tagged options with 1 and errorCode with 2. Each tag must stay
        // distinct within this encoder.
        UP.write optionsBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("options");
        setTextOn optionsTag = new setTextOn();
        optionsTag.MediaBrowserCompatCustomActionResultReceiver(1);
        OPTIONS_DESCRIPTOR = optionsBuilder.RemoteActionCompatParcelizer(optionsTag.write()).RemoteActionCompatParcelizer();
        UP.write errorCodeBuilder = UP.MediaBrowserCompatCustomActionResultReceiver("errorCode");
        setTextOn errorCodeTag = new setTextOn();
        errorCodeTag.MediaBrowserCompatCustomActionResultReceiver(2);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.RemoteActionCompatParcelizer(errorCodeTag.write()).RemoteActionCompatParcelizer();
    }

    private OptionsApplier() {
    }

    @Override
    public final void RemoteActionCompatParcelizer(Object obj, Object obj2) {
        weakCompareAndSetRelease release = (weakCompareAndSetRelease) obj;
        UR context = (UR) obj2;
        throw null;
    }
}
