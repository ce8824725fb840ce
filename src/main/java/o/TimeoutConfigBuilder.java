package o;

/**
 * The builder of {@link TimeoutConfig}.
 */
public final class TimeoutConfigBuilder extends MessageBuilder {
    TimeoutConfigBuilder(Object unused) {
        super(TimeoutConfig.DEFAULT_INSTANCE);
    }
}
