/*
 * Base class for camera feature configs. Each subclass names its CameraFeatureType, and the
 * constructor wraps a mapping from that type to a fixed index in a LazyValue. accept admits any
 * non-null setting and config pair unless a subclass overrides it. Loading the class builds one
 * config of each of the four kinds.
 */
package o;

public abstract class LazyConfig {
    private final LazyHolder2 capabilityLazy;

    static {
        new Marker((byte) 0);
        DynamicRangeMode userLeaveHintListener = DynamicRangeMode.PRESET;
        Preconditions4.checkNotNullValue(userLeaveHintListener, "");
        LazyConfig dynamicRangeSensor = new DynamicRangeConfig(userLeaveHintListener);
        LazyConfig fpsRangeSensor = new FpsRangeConfig();
        LazyConfig imageFormatSensor = new ImageFormatConfig(ImageFormatConfig.StreamType.PREVIEW);
        LazyConfig videoStabilizationSensor = new VideoStabilizationConfig();
    }

    public abstract CameraFeatureType capabilityKey();

    public LazyConfig() {
        // Index of this feature's type, computed lazily
        Supplier3<Integer> imageFormatPreviewSensorIndexSupplier = () -> {
            // Maps DYNAMIC_RANGE, FPS_RANGE, VIDEO_STABILIZATION and IMAGE_FORMAT to 0 through 3.
            // Any other key throws UnknownCaseException, and only when the supplier runs.
            switch (capabilityKey()) {
                case DYNAMIC_RANGE:
                    return 0;
                case FPS_RANGE:
                    return 1;
                case VIDEO_STABILIZATION:
                    return 2;
                case IMAGE_FORMAT:
                    return 3;
                default:
                    throw new UnknownCaseException();
            }
        };
        Preconditions4.checkNotNullArgument(imageFormatPreviewSensorIndexSupplier, "");
        this.capabilityLazy = new LazyValue(imageFormatPreviewSensorIndexSupplier);
    }

    /**
     * Both arguments go through Preconditions4's null checks before the unconditional true.
     */
    public boolean accept(CameraSetting setting, CameraConfig cameraConfig) {
        Preconditions4.checkNotNullArgument(setting, "");
        Preconditions4.checkNotNullArgument(cameraConfig, "");
        return true;
    }

    public static final class Marker {
        private Marker() {}

        public Marker(byte b) {
            this();
        }
    }
}
