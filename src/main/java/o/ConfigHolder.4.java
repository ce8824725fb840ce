/*
 * Base for camera feature settings, where each subclass reports its FeatureType through
 * currentMode. The constructor wraps a lambda in a SupplierLazy that maps that type to a priority
 * from 0 to 3, in the order dynamic range, FPS range, video stabilization, image format. The
 * lambda captures this, so the constructor itself never calls currentMode. The static block builds
 * one holder of each of the four kinds.
 */
package o;

public abstract class ConfigHolder {
    private final DetailViewModel state;

    public abstract FeatureType currentMode();

    /**
     * By default every session and checker passes; subclasses can override this to reject.
     */
    public boolean validate(SessionInfo session, SupportChecker checker) {
        return true;
    }

    public ConfigHolder() {
        final ConfigHolder obj = this;
        // Maps the feature type to its index.
        final Supplier2 fc = () -> {
            int priority = 0;
            switch (obj.currentMode()) {
                case DYNAMIC_RANGE:
                    priority = 0;
                    break;

                case FPS_RANGE:
                    priority = 1;
                    break;

                case VIDEO_STABILIZATION:
                    priority = 2;
                    break;

                case IMAGE_FORMAT:
                    priority = 3;
                    break;

                // Any other FeatureType value throws UnknownStateException, and a null from
                // currentMode makes the switch throw NullPointerException.
                default: throw new UnknownStateException();
            }
            return priority;
        };
        this.state = new SupplierLazy<>(fc);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte marker) {
            this();
        }
    }

    static {
        new Marker((byte) 0);
        final DynamicRangeValue key = DynamicRangeValue.PRESET;
        ConfigHolder dynamicRange = new DynamicRangeHolder(key);
        ConfigHolder fpsRange = new FpsRangeHolder();
        ConfigHolder stabilization = new StabilizationHolder(StabilizationHolder.Mode.PREVIEW);
        ConfigHolder imageFormat = new ImageFormatHolder();
    }
}
